/*
 * Static helpers over packed ARGB ints, with alpha in the top byte.
 */
package unnamed;

/**
 * Color arithmetic on ARGB ints.
 */
public class ColorUtils {

    /**
     * Returns color with its alpha set to alpha. Throws IllegalArgumentException when alpha is
     * outside 0..255.
     */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255, was " + alpha);
        }
        // Clears the top byte and ORs in the new alpha. For example, 0x80FF0000 with alpha 255
        // gives 0xFFFF0000.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /**
     * Returns fg composited over bg ("source over"), each channel weighted by the two alphas.
     */
    public static int compositeColors(int fg, int bg) {
        int fgAlpha = fg >>> 24;
        int bgAlpha = bg >>> 24;
        // The result's alpha is one minus the product of the two transparencies. For example, with
        // both alphas at 128 it is 255 - 127*127/255 = 192.
        int alpha = 255 - (255 - bgAlpha) * (255 - fgAlpha) / 255;
        int red = channel(fg >> 16 & 0xFF, fgAlpha, bg >> 16 & 0xFF, bgAlpha, alpha);
        int green = channel(fg >> 8 & 0xFF, fgAlpha, bg >> 8 & 0xFF, bgAlpha, alpha);
        int blue = channel(fg & 0xFF, fgAlpha, bg & 0xFF, bgAlpha, alpha);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    private static int channel(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        // A fully transparent result has no colour to weight, and returning early avoids dividing
        // by zero.
        if (alpha == 0) {
            return 0;
        }
        // Integer division truncates, so a channel can come out one lower than the exact blend.
        return (255 * fg * fgAlpha + bg * bgAlpha * (255 - fgAlpha)) / (alpha * 255);
    }
}
