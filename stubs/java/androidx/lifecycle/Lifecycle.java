package androidx.lifecycle;

/**
 * Stand-in for AndroidX's Lifecycle: the lifecycle of an owner that observers are added to
 *, and the states it passes through.
 */
public abstract class Lifecycle {

    /** The state the lifecycle is in now. */
    public abstract State getCurrentState();

    /** Adds an observer of this lifecycle. */
    public abstract void addObserver(LifecycleObserver observer);

    /** The states of a lifecycle, in order. */
    public enum State {
        /**
         * Unlike AndroidX's Lifecycle.State, this enum has no isAtLeast.
         */
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
