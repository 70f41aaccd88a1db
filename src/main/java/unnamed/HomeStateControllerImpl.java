/*
 * Holds one HomeState in an AtomicReference and replaces it whole, so the code and the flag change
 * together; applyState copies the stored code onto qualifying HomeScreen pages.
 */
package unnamed;

import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.util.concurrent.atomic.AtomicReference;

public final class HomeStateControllerImpl implements HomeStateController {
    private final AtomicReference state = new AtomicReference<>(new HomeState(11, false));

    @Override
    public final void applyState(HomeScreen homeScreen) {
        CharSequence charSequence = homeScreen.text;
        // Only screens with null or empty text whose page type differs from the stored code
        // qualify. The code is copied when the screen's browse id is "FEwhat_to_watch" or when the
        // stored code is 11 or 7.
        if (charSequence == null || charSequence.length() == 0) {
            int i = homeScreen.pageType;
            int i2 = ((HomeState) this.state.get()).currentState;
            if (i != i2) {
                boolean isWhatToWatch = CoroutineUtils.equal(homeScreen.browseId, "FEwhat_to_watch");
                boolean isTrackedState = true;
                if (i2 != 11) {
                    if (i2 == 7) {
                        i2 = 7;
                    } else {
                        isTrackedState = false;
                    }
                }
                if (isWhatToWatch || isTrackedState) {
                    homeScreen.setPageType(i2);
                    return;
                }
            }
        }
    }

    @Override
    public final void markInitialResponseReceived() {
        // As with AtomicReference.updateAndGet, the transform may run more than once under
        // contention, so it only builds a new HomeState.
        DesugarAtomicReference.updateAndGet(this.state, new StateTransform(0));
    }

    @Override
    public final void markHomeStateChanged() {
        DesugarAtomicReference.updateAndGet(this.state, new StateTransform(1));
    }

    @Override
    public final void reset() {
        // Reset goes to code 7, not the initial 11, and clears the flag.
        this.state.set(new HomeState(7, false));
    }

    @Override
    public final boolean hasReceivedInitialResponse() {
        return ((HomeState) this.state.get()).hasReceivedInitialHomeResponse;
    }

    @Override
    public final void setCurrentState(int i) {
        DesugarAtomicReference.updateAndGet(this.state, new IntUpdater(i, 1));
    }
}
