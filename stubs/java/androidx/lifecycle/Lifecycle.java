package androidx.lifecycle;

/**
 * Stand-in for AndroidX's Lifecycle: the lifecycle of an owner that observers are added to
 * (a is addObserver), and the states it passes through.
 */
public abstract class Lifecycle {

    /** Adds an observer of this lifecycle. */
    public abstract void a(LifecycleObserver observer);

    /** The states of a lifecycle, in order. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
