/*
 * Builds state from the runtime through a kind-0 SwitchingDispatcher over DataPlanRequest(18) and
 * attaches an ActionDispatcher2 consumer to it. It also creates stateFuture. latestState is
 * volatile, so a write is seen by reads on any thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlayerStateHolder {
    private final btpl source;
    public final btpl state;
    public final ListenableFuture stateFuture;
    public volatile SignalRequest latestState;

    public PlayerStateHolder(btpl runtime) {
        this.source = runtime;

        DataPlanRequest plan = new DataPlanRequest(18);
        this.state = runtime.Z(new SwitchingDispatcher(plan, 0));

        ActionDispatcher2 supplier = new ActionDispatcher2(this, 11);
        state.az(new ConsumerAdapter(supplier, 8));

        this.stateFuture = cas.u(new DispatchingFutureCallback(this, 18));
    }

    public final btpl collectWith(btri fn) {
        return state.S(fn).y();
    }
}
