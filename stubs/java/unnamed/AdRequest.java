package unnamed;

/**
 * Stand-in for the ad network SDK's ad request. It carries nothing: every request asks for any
 * ad.
 */
public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /** Stand-in for the SDK's request builder. */
    public static class Builder {
    }
}
