/*
 * Holds the owner whose lifecycle it observes. performRestore adds one to that lifecycle while the
 * owner is still INITIALIZED.
 */
package androidx.savedstate;

import androidx.lifecycle.LifecycleObserver;

import unnamed.StateOwner;

/**
 * Observes an owner's lifecycle from its creation on, so the owner can be recreated.
 */
public final class Recreator implements LifecycleObserver {
    public final StateOwner owner;

    public Recreator(StateOwner owner) {
        this.owner = owner;
    }
}
