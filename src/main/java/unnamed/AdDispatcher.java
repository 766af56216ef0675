/*
 * Implementations take ad clicks with their target, parameters and source, and expose the ad's
 * AdConfig.
 */
package unnamed;

import java.util.Map;

/**
 * Handles the clicks on an ad and says how the ad is set up.
 */
public interface AdDispatcher {

    /** Handles a click that leads to url; source says where the click came from. */
    void handleClick(String url, Map<String, String> params, int source);

    AdConfig getAdConfig();
}
