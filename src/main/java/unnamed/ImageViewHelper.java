/*
 * Manages an ImageView's source drawable and its tint. loadAttributes reads src, tint and tint
 * mode from XML. setImageResource, setImageTintList and setImageTintMode change them later, and
 * each ends by calling applyImageTint. pendingTint holds tint set through this helper, while
 * imageTint is a reused TintInfo that copies the view's own tint on API 21. There, the view's own
 * tint takes precedence, and otherwise pendingTint is applied to the drawable.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.peltevo.newgames.freegames.allinonegame.R;

public class ImageViewHelper {
    public final ImageView imageView;

    /**
     * Created on first use by either tint setter. It stays null until one of them is called.
     */
    public TintInfo pendingTint;
    public TintInfo imageTint;

    public int imageResId = 0;

    public ImageViewHelper(ImageView view) {
        imageView = view;
    }
    /**
     * Reads the src drawable, the tint list and the tint mode from the view's attributes.
     */
    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = imageView.getContext();
        final int[] attrsArray = R.styleable.TintedImageView;
        // The wrapped TypedArray must be recycled, which the finally block does on every path.
        TintedAttributes attrArray = TintedAttributes.obtain(context, attrs, attrsArray, defStyleAttr, 0);
        ViewCompatUtils.saveAttributeData(imageView, imageView.getContext(), attrsArray,
                attrs, attrArray.typedArray, defStyleAttr, 0);
        try {
            Drawable d = imageView.getDrawable();
            // The src attribute is used only when the view has no drawable yet, so a drawable that
            // is already set is kept.
            if (d == null) {
                // -1 marks an absent or unresolved src, in which case the image is left empty.
                int srcResId = attrArray.getResourceId(R.styleable.TintedImageView_android_src, -1);
                if (srcResId != -1) {
                    d = DrawableResources.getDrawable(imageView.getContext(), srcResId);
                    if (d != null) {
                        imageView.setImageDrawable(d);
                    }
                }
            }
            // fixDrawable runs on whichever drawable ends up on the view, whether it was already
            // set or just loaded.
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }

            // Tint is applied only when the attribute is present, so without it the view's tint is
            // left as it was.
            if (attrArray.hasValue(R.styleable.TintedImageView_android_tint)) {
                ImageView im = imageView;
                ColorStateList colorTint = attrArray.getColorStateList(R.styleable.TintedImageView_android_tint);
                im.setImageTintList(colorTint);

                // on API 21 the drawable is set again so that the tint takes effect
                if (Build.VERSION.SDK_INT == 21) {
                    Drawable drawable = im.getDrawable();
                    // The drawable is set again only when a tint list exists, so on API 21 a tint
                    // mode with no list takes no extra step.
                    boolean hasTint = im.getImageTintList() != null;
                    if (drawable != null && hasTint) {
                        // The view's state is copied first, so a stateful tint picks the color for
                        // the current state, for example pressed.
                        if (drawable.isStateful()) {
                            drawable.setState(im.getDrawableState());
                        }
                        im.setImageDrawable(drawable);
                    }
                }
            }

            if (attrArray.hasValue(R.styleable.TintedImageView_android_tintMode)) {
                ImageView im = imageView;
                PorterDuff.Mode tintMode = DrawableUtils.parseTintMode(
                        attrArray.getInt(R.styleable.TintedImageView_android_tintMode, -1), null);
                im.setImageTintMode(tintMode);

                if (Build.VERSION.SDK_INT == 21) {
                    Drawable drawable = im.getDrawable();
                    boolean hasTint = im.getImageTintList() != null;
                    if (drawable != null && hasTint) {
                        if (drawable.isStateful()) {
                            drawable.setState(im.getDrawableState());
                        }
                        im.setImageDrawable(drawable);
                    }
                }
            }
        } finally {
            // Runs even if loading the drawable throws, so the TypedArray is never left
            // unrecycled.
            attrArray.typedArray.recycle();
        }
    }

    public void setImageResource(int resId) {
        // resId 0 clears the image; any other id loads, fixes and sets the drawable, which may be
        // null.
        if (resId != 0) {
            Drawable d = DrawableResources.getDrawable(imageView.getContext(),
                    resId);
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }
            imageView.setImageDrawable(d);
        } else {
            imageView.setImageDrawable(null);
        }
        // A newly set drawable has no tint of its own, so the current tint is applied again.
        applyImageTint();
    }

    public void setImageTintList(ColorStateList tint) {
        // Tint list and tint mode are stored separately, so setting one keeps the other.
        if (this.pendingTint == null) {
            this.pendingTint = new TintInfo();
        }
        TintInfo tintInfo = this.pendingTint;
        tintInfo.tintList = tint;
        // The flag records that a list was set, even when tint is null, which is different from
        // never having set one.
        tintInfo.hasTintList = true;

        applyImageTint();
    }

    public void setImageTintMode(PorterDuff.Mode tintMode) {
        if (this.pendingTint == null) {
            this.pendingTint = new TintInfo();
        }
        TintInfo tintInfo = this.pendingTint;
        tintInfo.tintMode = tintMode;
        tintInfo.hasTintMode = true;

        applyImageTint();
    }

    public void applyImageTint() {
        final Drawable d = imageView.getDrawable();
        if (d != null) {
            DrawableUtils.fixDrawable(d);
        }

        // With no drawable there is nothing to tint, and the pending tint waits for the next
        // image.
        if (d == null) {
            return;
        }

        final boolean manualTintApplied;
        if (Build.VERSION.SDK_INT == 21) {
            // The same TintInfo is reused and all four fields are reset each time, so nothing left
            // over from an earlier call affects this one.
            if (imageTint == null) {
                imageTint = new TintInfo();
            }
            TintInfo tintInfo = imageTint;
            tintInfo.tintList = null;
            tintInfo.hasTintList = false;
            tintInfo.tintMode = null;
            tintInfo.hasTintMode = false;

            ColorStateList imageTintList = imageView.getImageTintList();
            if (imageTintList != null) {
                tintInfo.hasTintList = true;
                tintInfo.tintList = imageTintList;
            }

            PorterDuff.Mode imageTintMode = imageView.getImageTintMode();
            if (imageTintMode != null) {
                tintInfo.hasTintMode = true;
                tintInfo.tintMode = imageTintMode;
            }

            // On API 21, if the view has its own tint list or mode, that tint is applied by hand
            // and pendingTint is skipped.
            if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                DrawableTinter.tintDrawable(d, tintInfo,
                        imageView.getDrawableState());
                manualTintApplied = true;
            } else {
                manualTintApplied = false;
            }
        } else {
            manualTintApplied = false;
        }

        // On other API levels, or on API 21 when the view has no tint, pendingTint is applied if
        // any was set; with neither, the drawable is left as it is.
        if (!manualTintApplied) {
            if (pendingTint != null) {
                DrawableTinter.tintDrawable(d,
                        pendingTint, imageView
                                .getDrawableState());
            }
        }
    }
}
