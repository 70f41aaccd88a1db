/*
 * Waits until the ad state store reports an eligible state for a pending AdStateCheckHandler
 * request, then removes itself from the store and finishes that request. The shared
 * AtomicReference holds this same listener, so removeListener receives the instance that was
 * added. Ineligible updates are ignored and leave it registered.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultCallbackAdapter implements AdEventListener {
    public final AdStateCheckHandler handler;
    public final AtomicReference listener;
    public final AdStateSnapshot state;
    public final ByteBlob event;

    public ResultCallbackAdapter(AdStateCheckHandler handler, AtomicReference listener, AdStateSnapshot state, ByteBlob event) {
        this.handler = handler;
        this.listener = listener;
        this.state = state;
        this.event = event;
    }

    @Override
    public final void onStateChanged(AdStatePair adStatePair) {
        Object current = adStatePair.current;
        AdStateCheckHandler handler = this.handler;
        AdStateSnapshot latestState = (AdStateSnapshot) current;
        if (handler.isEligible(latestState)) {
            ByteBlob event = this.event;
            AdStateSnapshot state = this.state;
            AtomicReference listener = this.listener;
            handler.stateStore.removeListener((AdEventListener) listener.get());
            handler.finishRequest(state, event, latestState);
        }
    }
}
