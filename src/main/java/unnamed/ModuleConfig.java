package unnamed;

/**
 * The configuration of a module, as its provider hands it out.
 */
public class ModuleConfig {
}
