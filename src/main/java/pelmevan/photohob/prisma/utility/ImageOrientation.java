package pelmevan.photohob.prisma.utility;

public enum ImageOrientation {
    PORTRAIT, LANDSCAPE;

    /**
     * @param width width of the image
     * @param height height of the image
     * @return The orientation of the image specified by the width and the height of the image.
     */
    public static ImageOrientation getOrientation(int width, int height) {
        // Ties go to LANDSCAPE: 500x500 and even 0x0 give LANDSCAPE, 499x500 gives PORTRAIT.
        return width >= height ? LANDSCAPE : PORTRAIT;
    }
}
