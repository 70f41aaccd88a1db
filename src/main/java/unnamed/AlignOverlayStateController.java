/*
 * Feature controller that holds a state task, a state holder and a context holder for the align
 * overlay, all in public fields. Once its view is created, it registers a DispatchingCallable
 * built around itself with the callback host. Nothing is registered before view creation.
 */
package unnamed;

import android.view.View;

public final class AlignOverlayStateController extends FeatureController {
    public final ShortsStateTask viewModel;
    private final CallbackHost eventStream;
    public final StateHolder fragmentScope;
    public final ContextHolder layoutConfig;

    public AlignOverlayStateController(cc fragment, ShortsStateTask shortsStateTask, CallbackHost callbackHost, StateHolder stateHolder, ContextHolder contextHolder) {
        super(fragment);
        this.viewModel = shortsStateTask;
        this.eventStream = callbackHost;
        this.fragmentScope = stateHolder;
        this.layoutConfig = contextHolder;
    }

    @Override
    public final String getFeatureId() {
        return "657806183";
    }

    @Override
    protected final void onViewCreated(View view) {
        DispatchingCallable dispatchingCallable = new DispatchingCallable(this, 1);
        this.eventStream.register(dispatchingCallable);
    }
}
