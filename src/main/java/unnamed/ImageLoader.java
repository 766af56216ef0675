package unnamed;

import com.squareup.picasso.Picasso;

/**
 * Loads images from URLs into views, through Picasso's shared instance (which needs its
 * PicassoProvider to have been created).
 */
public class ImageLoader {
    public final Picasso picasso;

    public ImageLoader(Picasso picasso) {
        this.picasso = picasso;
    }

    public static ImageLoader get() {
        return new ImageLoader(Picasso.get());
    }

    public ImageRequest load(String url) {
        return new ImageRequest(picasso, url);
    }
}
