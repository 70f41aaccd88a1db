/*
 * Reacts to lifecycle events in one of two ways chosen by kind. For kind 0 it switches a back
 * handler on or off, and on one event it releases the owner and unregisters itself. Any other kind
 * forwards the event, with the stored callback and registry, to a registry helper.
 */
package unnamed;

public final class BackInvokerObserver implements LifecycleObserver2 {
    /**
     * Selects the branch in onStateChanged. It must agree with the constructor used, because each
     * branch casts owner and observer to that constructor's types.
     */
    private final int kind;
    final Object observer;
    final Object owner;

    public BackInvokerObserver(BackInvokerHandler backInvokerHandler, LifecycleTracker lifecycle, int kind) {
        this.kind = kind;
        this.owner = backInvokerHandler;
        this.observer = lifecycle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner2 source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                switch (event.ordinal()) {
                    case 1:
                        ((BackInvokerHandler) this.owner).setEnabled(true);
                        break;
                    case 4:
                        ((BackInvokerHandler) this.owner).setEnabled(false);
                        break;
                    case 5:
                        BackGate backGate = (BackGate) this.owner;
                        backGate.release();
                        LifecycleTracker lifecycle = (LifecycleTracker) this.observer;
                        lifecycle.removeObserver(this);
                        break;
                }
                break;
            default:
                BackInvokerRegistry.addObserverForBackInvoker$lambda$0((BackInvokerCallback) this.observer, (BackInvokerRegistry) this.owner, source, event);
                break;
        }
    }

    public BackInvokerObserver(BackInvokerCallback callback, BackInvokerRegistry registry, int kind) {
        this.kind = kind;
        this.observer = callback;
        this.owner = registry;
    }
}
