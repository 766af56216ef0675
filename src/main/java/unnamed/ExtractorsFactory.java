/*
 * Given a uri and its header map, returns the extractors to try.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * Makes the extractors for a uri and its headers.
 */
public interface ExtractorsFactory {
    Extractor[] createExtractors(Uri uri, Map map);
}
