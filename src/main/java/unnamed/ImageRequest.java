package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * One image load. prepare() makes spec, the request to shape (resize and so on); into() downloads,
 * decodes and scales off the main thread, then sets the image on the main thread and tells the
 * callback, if any.
 */
public class ImageRequest {
    public final Picasso picasso;
    public final String url;
    public com.squareup.picasso.RequestCreator spec;

    public ImageRequest(Picasso picasso, String url) {
        this.picasso = picasso;
        this.url = url;
    }

    public void prepare() {
        spec = picasso.load(url);
    }

    public void into(ImageView view, Callback callback) {
        spec.into(view, new com.squareup.picasso.Callback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    Drawable drawable = view.getDrawable();
                    callback.handle(new ResultData(drawable instanceof BitmapDrawable
                            ? ((BitmapDrawable) drawable).getBitmap() : null, null));
                }
            }

            @Override
            public void onError(Exception e) {
                if (callback != null) {
                    callback.handle(new ResultData(null, e));
                }
            }
        });
    }
}
