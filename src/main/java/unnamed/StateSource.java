/*
 * The contract DelegatingStateHolder forwards to: listener registration, three notify calls, the
 * current snapshot and the active items.
 */
package unnamed;

import java.util.Set;

public interface StateSource {

    void register(StateListener stateListener);

    void unregister(StateListener stateListener);

    StateSnapshot getCurrent();

    void notifyUpdated(StateListener stateListener);

    void notifyRemoved(StateListener stateListener);

    void notifyChanged(StateListener stateListener);

    Set getActiveItems(StateItem stateItem);

}
