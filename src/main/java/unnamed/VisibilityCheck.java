/*
 * Computes on demand a Boolean saying whether the pane counts as visible, based on the
 * controller's state, its fragment and its editing status.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VisibilityCheck implements Function0 {
    public final boolean includeEvent;
    public final PaneController paneController;

    public VisibilityCheck(boolean includeEvent, PaneController paneController) {
        this.includeEvent = includeEvent;
        this.paneController = paneController;
    }

    @Override
    public final Object invoke() {
        boolean includeEvent = this.includeEvent;
        boolean z = false;
        // When includeEvent is false, accepts receives null.
        PaneEvent event = includeEvent ? new PaneEvent(true, false) : null;
        PaneController paneController = this.paneController;
        PaneState state = paneController.state;
        // When the state rejects the event, the answer is whether the fragment is shown, or false
        // if there is no fragment.
        if (!state.accepts(event)) {
            PaneFragment fragment = paneController.getFragment();
            if (fragment != null) {
                z = fragment.isShown();
            }
        } else {
            // When the event is accepted, the result is true unless the controller is editing with
            // no panes, in which case canClose decides.
            z = paneController.isEditing() && PaneUtils.getPanes(state).isEmpty() ? paneController.canClose() : true;
        }
        return Boolean.valueOf(z);
    }
}
