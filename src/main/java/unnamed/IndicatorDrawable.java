/*
 * Draws a menu icon that turns into an arrow as setProgress goes from 0 to 1, with sizes in dp
 * scaled by density; in right-to-left layouts start and end swap, so the arrow points the other
 * way.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.peltevo.newgames.freegames.allinonegame.R;

/**
 * The drawer indicator: three plain bars (a menu) at progress 0 that turn into an arrow pointing
 * to the start at progress 1. The middle bar stays; the outer two swing in to form the head.
 */
public class IndicatorDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;
    public float progress;

    public IndicatorDrawable(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        paint.setColor(context.getColor(R.color.onColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
    }

    /** Sets the progress, clamped to 0 (menu) .. 1 (arrow), and redraws. */
    public void setProgress(float progress) {
        float clamped = Math.max(0f, Math.min(1f, progress));
        // Equal values skip invalidateSelf, so repeated calls during a drag don't force redraws.
        if (clamped != this.progress) {
            this.progress = clamped;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float half = 9 * density;
        float gap = 6 * density;
        // Each head arm is 8dp long at 45 degrees, so its x and y offsets are both 8dp times
        // sqrt(0.5); at density 2 that is about 11.3 px each.
        float head = 8 * density * (float) Math.sqrt(0.5);
        boolean rtl = getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        float start = bounds.exactCenterX() + (rtl ? half : -half);
        float end = bounds.exactCenterX() + (rtl ? -half : half);
        float towardEnd = rtl ? -1 : 1;
        float cy = bounds.exactCenterY();
        canvas.drawLine(start, cy, end, cy, paint);
        for (int side = -1; side <= 1; side += 2) {
            // The outer bar's start end moves onto the arrow's tip, its far end onto the head's.
            float y = cy + side * gap * (1 - progress);
            // Worked at density 2, left to right: half is 18 and head about 11.3, so at progress 1
            // the arm runs from the tip at start to start plus 11.3 and cy plus or minus 11.3,
            // while at progress 0 it is the full bar 12 px above or below the middle.
            float endX = end + (start + towardEnd * head - end) * progress;
            float endY = y + (cy + side * head - y) * progress;
            canvas.drawLine(start, y, endX, endY, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) (24 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (24 * density);
    }
}
