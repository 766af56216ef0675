/*
 * A single shared instance, created when the class first loads.
 */
package unnamed;

/**
 * The remote config service; its requests and listeners belong to this one instance.
 */
public final class ConfigService {
    public static final ConfigService instance = new ConfigService();
}
