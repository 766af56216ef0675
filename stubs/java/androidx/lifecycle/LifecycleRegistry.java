package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's LifecycleRegistry: holds the current state, which starts at INITIALIZED,
 * and keeps the observers added to it.
 */
public class LifecycleRegistry extends Lifecycle {
    public State state = State.INITIALIZED;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Kept only; AndroidX dispatches events up to current state.
        observers.add(observer);
    }
}
