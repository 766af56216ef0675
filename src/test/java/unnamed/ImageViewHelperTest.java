/*
 * Checks that ImageViewHelper reads src, tint and tintMode from XML attributes into its ImageView
 * without replacing a drawable the view already has. It also checks that a tint list and mode set
 * through the helper reach the drawable's color filter and carry over when the image resource
 * changes.
 */
package unnamed;

import static android.graphics.PorterDuff.Mode.MULTIPLY;
import static android.graphics.PorterDuff.Mode.SRC_IN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.peltevo.newgames.freegames.allinonegame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void attributesSetSrcAndTint() {
        // Robolectric builds these as if parsed from a layout, so the helper reads them as it
        // would during inflation.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.src, "@drawable/arcade_cate")
                .addAttribute(android.R.attr.tint, "#ff0000")
                .addAttribute(android.R.attr.tintMode, "multiply")
                .build();
        ImageView view = new ImageView(context);
        new ImageViewHelper(view).loadAttributes(attrs, 0);
        // The shadow records which resource id the drawable was created from.
        assertEquals(R.drawable.arcade_cate, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(Color.RED, view.getImageTintList().getDefaultColor());
        assertEquals(MULTIPLY, view.getImageTintMode());

        // When the view already has a drawable, the src attribute does not replace it.
        Drawable own = new ColorDrawable(Color.BLUE);
        view.setImageDrawable(own);
        new ImageViewHelper(view).loadAttributes(attrs, 0);
        assertSame(own, view.getDrawable());
    }

    @Test
    public void tintReachesTheDrawable() {
        ImageView view = new ImageView(context);
        ImageViewHelper helper = new ImageViewHelper(view);
        helper.setImageResource(R.drawable.arcade_cate);
        helper.setImageTintList(ColorStateList.valueOf(Color.RED));
        // With no mode set, the tint is applied with SRC_IN.
        assertEquals(new PorterDuffColorFilter(Color.RED, SRC_IN), view.getDrawable().getColorFilter());
        helper.setImageTintMode(MULTIPLY);
        assertEquals(new PorterDuffColorFilter(Color.RED, MULTIPLY), view.getDrawable().getColorFilter());
        // A new image keeps the current tint: its drawable gets the same list and mode as a
        // filter.
        helper.setImageResource(R.drawable.alienquestteaser);
        assertEquals(new PorterDuffColorFilter(Color.RED, MULTIPLY), view.getDrawable().getColorFilter());
        // Resource id 0 clears the image.
        helper.setImageResource(0);
        assertNull(view.getDrawable());
    }
}
