/*
 * Robolectric tests check that the image-selection activity starts without finishing, that
 * orientation ties count as landscape, and that resize modes keep their declared order.
 */
package prisma.photoshob.cartoon;

import static org.junit.Assert.*;
import static prisma.photoshob.cartoon.utility.ImageOrientation.*;
import static prisma.photoshob.cartoon.utility.ResizeMode.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prisma.photoshob.cartoon.functions.SelectImage;
import prisma.photoshob.cartoon.utility.ResizeMode;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void selectImageOpens() {
        // setup() runs the activity through its startup lifecycle, so this fails if it calls
        // finish() while starting.
        assertFalse(Robolectric.buildActivity(SelectImage.class).setup().get().isFinishing());
    }

    @Test
    public void tiesAreLandscape() {
        // A first argument one below the second gives portrait, while equal sides give landscape.
        assertEquals(PORTRAIT, getOrientation(499, 500));
        assertEquals(LANDSCAPE, getOrientation(500, 500));
    }

    @Test
    public void resizeModesKeepTheirOrder() {
        // values() follows declaration order, so reordering the constants fails here.
        assertArrayEquals(new ResizeMode[] {AUTOMATIC, FIT_TO_WIDTH, FIT_TO_HEIGHT, FIT_EXACT}, ResizeMode.values());
    }
}
