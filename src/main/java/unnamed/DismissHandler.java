/*
 * Handles message code 1 for a presenter held by weak reference. It refreshes the inline player
 * geometry only when three things hold: the presenter still exists, its sheet controller reports
 * DISMISSED, and its attached host has auto-advance enabled. Other codes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class DismissHandler extends Handler {
    
    /**
     * A weak reference, so a queued message does not hold the presenter.
     */
    final WeakReference ownerR;

    public DismissHandler(InlineAudioPresenter ownerRef) {
        ownerR = new WeakReference(ownerRef);
    }

    @Override
    public final void handleMessage(Message msg) {
        InlineAudioPresenter owner = (InlineAudioPresenter) ownerR.get();
        if (owner != null) {
            if (msg.what == 1) {
                RequestBuilder controller = (RequestBuilder) owner.requestBuilderProvider.nA();
                if (controller.getState() == SheetState.DISMISSED) {
                    AutoplayHost holder = owner.attachedHolder;
                    if (holder != null && holder.isAutoAdvanceEnabled()) {
                        ((InlinePlayerGeometryUpdater) owner.geometryUpdaterProvider.nA()).refresh();
                    }
                }
            }
        }
    }
}
