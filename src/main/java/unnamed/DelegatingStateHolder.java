/*
 * Forwards every StateHolder call to whatever StateSource the shared reference currently holds.
 * The field is read fresh on each call, so replacing holder.current redirects later calls without
 * rebuilding this object. While it is null, getCurrent returns null, getActiveItems returns an
 * empty set, and the register, unregister and notify calls do nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DelegatingStateHolder implements StateHolder {
    final StateHolderRef holder;

    public DelegatingStateHolder(StateHolderRef holder) {
        this.holder = holder;
    }

    @Override
    public final StateSnapshot getCurrent() {
        // Reading the field once into a local makes the null check and the call use the same
        // source, even if the reference changes in between.
        StateSource current = (StateSource) this.holder.current;
        return current != null ? current.getCurrent() : null;
    }

    @Override
    public final Set getActiveItems(StateItem item) {
        StateSource current = (StateSource) this.holder.current;
        return current != null ? current.getActiveItems(item) : Collections.EMPTY_SET;
    }

    @Override
    public final void register(StateListener listener) {
        StateSource current = (StateSource) this.holder.current;
        if (current != null) {
            current.register(listener);
        }
    }

    @Override
    public final void unregister(StateListener listener) {
        StateSource current = (StateSource) this.holder.current;
        if (current != null) {
            current.unregister(listener);
        }
    }

    @Override
    public final void notifyUpdated(StateListener listener) {
        StateSource current = (StateSource) this.holder.current;
        if (current != null) {
            current.notifyUpdated(listener);
        }
    }

    @Override
    public final void notifyRemoved(StateListener listener) {
        StateSource current = (StateSource) this.holder.current;
        if (current != null) {
            current.notifyRemoved(listener);
        }
    }

    @Override
    public final void notifyChanged(StateListener listener) {
        StateSource current = (StateSource) this.holder.current;
        if (current != null) {
            current.notifyChanged(listener);
        }
    }
}
