/*
 * Releases one held target in a way chosen by state. States 0 and 3 unsubscribe a Subscription,
 * and state 2 nulls a ScopedHolder's value. State 4 releases a ReleasableCache, and any other
 * value disposes an AtomicReference. State 1 clears a StateHolder3 only when its flag is on.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public final class ReleaseAction implements ReleaseCallback {
    private final int state;
    public final Object target;

    public ReleaseAction(Object subscription, int state) {
        this.state = state;
        target = subscription;
    }

    // state selects how the target is released
    @Override
    public final void dispose() {
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        Object target = this.target;
                        if (state != 4) {
                            ReferenceDisposer.dispose((AtomicReference) target);
                            return;
                        }
                        ((ReleasableCache) target).release();
                        return;
                    }
                    ((Subscription) this.target).unsubscribe();
                    return;
                }
                ((ScopedHolder) this.target).value = null;
                return;
            }
            StateHolder3 holder = (StateHolder3) this.target;
            // Without the flag, dispose leaves the holder's value and source in place.
            if (holder.experiments.getBoolean(45384913L, false)) {
                holder.value = null;
                holder.source = null;
            }
            return;
        }
        ((Subscription) this.target).unsubscribe();
    }
}
