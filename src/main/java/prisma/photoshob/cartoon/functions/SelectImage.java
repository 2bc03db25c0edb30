/*
 * Declares an empty Activity subclass that adds nothing to inherited behavior.
 */
package prisma.photoshob.cartoon.functions;

import android.app.Activity;

public class SelectImage extends Activity {

}
