/*
 * start copies every btqh in the set held by the source, a bslg read through field a, into an
 * array and passes it to the composite's g; stop calls the composite's d.
 */
package unnamed;

import java.util.Set;

public final class DisposableBinding implements DispatcherType {
    private static final btqh[] EMPTY_SUBSCRIPTIONS = new btqh[0];
    private final btqg subscriptions = new btqg(0);
    private final buws source;

    public DisposableBinding(buws supplier) {
        this.source = supplier;
    }

    @Override
    public final void start() {
        bslg holder = (bslg) this.source;
        // The zero-length array only sets the element type; toArray allocates one of the right
        // size.
        btqh[] disposables = (btqh[]) ((Set) holder.a).toArray(EMPTY_SUBSCRIPTIONS);
        btqg composite = this.subscriptions;
        composite.g(disposables);
    }

    @Override
    public final void stop() {
        btqg composite = this.subscriptions;
        composite.d();
    }
}
