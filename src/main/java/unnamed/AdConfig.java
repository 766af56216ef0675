/*
 * A mutable holder handed out by AdDispatcher.getAdConfig. trackClicks starts as false.
 */
package unnamed;

/**
 * How an ad is set up: whether its clicks are tracked.
 */
public class AdConfig {
    public boolean trackClicks;
}
