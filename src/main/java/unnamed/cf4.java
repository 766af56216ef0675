package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors (ye4) for a uri and its headers.
 */
public interface cf4 {
    ye4[] a(Uri uri, Map map);
}
