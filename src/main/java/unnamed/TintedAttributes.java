/*
 * Wraps a TypedArray and forwards index-based reads to it. obtain builds one from a context by
 * resolving the attributes from the XML set first, then the default style attribute, then the
 * default style resource.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * The styled attributes of a view, read by index.
 */
public class TintedAttributes {
    /**
     * Every getter reads from this array, so the wrapper must not be used once the array has been
     * recycled.
     */
    public final TypedArray typedArray;

    public TintedAttributes(TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    /** Reads attrs from set, the default style attribute and the default style resource. */
    public static TintedAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new TintedAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public int getResourceId(int index, int defValue) {
        return typedArray.getResourceId(index, defValue);
    }

    public boolean hasValue(int index) {
        return typedArray.hasValue(index);
    }

    public ColorStateList getColorStateList(int index) {
        // Returns null when the attribute has no value at that index, so call hasValue first when
        // a fallback is needed.
        return typedArray.getColorStateList(index);
    }

    public int getInt(int index, int defValue) {
        return typedArray.getInt(index, defValue);
    }
}
