/*
 * Static, process-wide slot; it is null until something assigns it.
 */
package unnamed;

/**
 * Holds the module configuration that the factories read; it must be set before they run.
 */
public final class ModuleProvider {
    public static ModuleConfig config;
}
