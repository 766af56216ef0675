package unnamed;

/**
 * Thrown when a switch meets a value it has no branch for.
 */
public class NoWhenBranchMatchedException extends RuntimeException {
}
