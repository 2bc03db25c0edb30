/*
 * Four resize modes without data; declaration order fixes each ordinal() value.
 */
package pelmevan.photohob.prisma.utility;

public enum ResizeMode {
    AUTOMATIC,
    FIT_TO_WIDTH,
    FIT_TO_HEIGHT,
    FIT_EXACT;
}
