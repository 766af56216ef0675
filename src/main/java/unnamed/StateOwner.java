/*
 * Exposes its Lifecycle so observers can follow its state changes.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Something with a lifecycle whose state is saved and restored.
 */
public interface StateOwner {

    Lifecycle getLifecycle();
}
