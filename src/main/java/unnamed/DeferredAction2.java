/*
 * Runs a deferred step whose target is chosen by kind. Any non-zero kind calls attachIfReady on an
 * ElementsOverlayController. Kind 0 renders a ChapterOverlayController's panel into that
 * controller's container.
 */
package unnamed;

import android.view.ViewGroup;

public final class DeferredAction2 extends PendingAction {
    private final int kind;
    public final Object target;

    public DeferredAction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void perform() {
        int kind = this.kind;
        Object obj = this.target;
        if (kind != 0) {
            ((ElementsOverlayController) obj).attachIfReady();
            return;
        }
        ChapterOverlayController controller = (ChapterOverlayController) obj;
        // Nothing happens if the controller is stopped or has no panel or overlay. The render
        // still runs when the container is null, but the view is only moved in and shown when a
        // container exists.
        if (!controller.stopped) {
            PanelState panelState = controller.panel;
            if (panelState != null) {
                PanelOverlay panelOverlay = controller.overlay;
                if (panelOverlay != null) {
                    panelOverlay.render(controller.model, panelState, false, false);
                    ViewGroup viewGroup = controller.container;
                    if (viewGroup != null) {
                        // Emptying the container first keeps a single overlay view in it across
                        // repeated runs.
                        viewGroup.removeAllViews();
                        controller.container.addView(panelOverlay.getView());
                        // Must come before setContainerVisible(true), which only shows the
                        // container when visibleRequested is set.
                        controller.visibleRequested = true;
                        controller.setContainerVisible(true);
                    }
                }
            }
        }
    }
}
