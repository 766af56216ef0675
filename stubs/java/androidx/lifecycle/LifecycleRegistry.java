package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's LifecycleRegistry: holds the current state (b_3), which starts at
 * INITIALIZED, and keeps the observers added to it.
 */
public class LifecycleRegistry extends Lifecycle {
    public State b_3 = State.INITIALIZED;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public void a(LifecycleObserver observer) {
        observers.add(observer);
    }
}
