package unnamed;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * The attribute arrays the view helpers read.
 */
public final class Styleable {
    /** background, src, tint, tintMode. */
    public static final int[] imageView = R.styleable.TintedImageView;
}
