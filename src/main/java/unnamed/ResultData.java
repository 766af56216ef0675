/*
 * Immutable pair set in one constructor call; callers check the fields to tell success from
 * failure.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * The outcome of an image load: the bitmap shown, or the error.
 */
public class ResultData {
    public final Bitmap bitmap;
    public final Exception error;

    public ResultData(Bitmap bitmap, Exception error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}
