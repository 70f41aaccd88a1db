/*
 * Shows one canvas view inside the container held in its state and keeps a swipe affordance
 * suppressed while that view is shown. refresh() swaps out the presented view using the stored
 * data, and onUnbind() removes the view, resets the renderer, lifts the suppression and clears the
 * state. Both methods do nothing until state has been assigned.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class CanvasPresenter extends LifecycleComponent {
    private final CanvasRenderer renderer;
    /**
     * Null until something outside this class assigns it; refresh() needs it non-null to act.
     */
    public CanvasPresentationState state;
    private final ClipSettings viewFactory;
    private final SwipeAffordancePresenter visibilityListener;

    public CanvasPresenter(HostFragment host, CanvasRenderer renderer,
                           ClipSettings viewFactory,
                           SwipeAffordancePresenter visibilityListener) {
        super(host, false);
        host.getClass();
        viewFactory.getClass();
        visibilityListener.getClass();
        this.renderer = renderer;
        this.viewFactory = viewFactory;
        this.visibilityListener = visibilityListener;
    }

    public final void refresh() {
        CanvasPresentationState current = this.state;
        if (current == null) return;
        LiveBroadcastInfo canvasData = current.elementRenderer;
        if (canvasData == null) {
            canvasData = null;
        }
        // The old view is removed before the renderer is reset and a new one is added, so the
        // container never holds two views from this presenter.
        View presented = current.presentedView;
        if (presented != null) {
            current.container.removeView(presented);
        }

        CanvasRenderer canvasRenderer = this.renderer;
        canvasRenderer.reset();

        View view = null;
        if (canvasData != null) {
            view = canvasRenderer.createView(canvasData, this.viewFactory);
            // -1 for both sizes is MATCH_PARENT, so the canvas fills the container.
            current.container.addView(view, new ViewGroup.LayoutParams(-1, -1));
        }

        // Mask 13 keeps the container and the stored data and takes the new view, which is null
        // when there was no data. The null passed for the data is ignored.
        this.state = CanvasPresentationState.copy$default(current, view, null, 13);
        // The affordance stays suppressed exactly while a canvas view is showing.
        visibilityListener.setAffordanceSuppressed(canvasData != null);
    }

    @Override // unnamed.LifecycleComponent
    public final void onUnbind() {
        CanvasPresentationState current = this.state;
        if (current != null) {
            View presented = current.presentedView;
            if (presented != null) {
                current.container.removeView(presented);
            }
            this.renderer.reset();

            // Reverses the suppression from refresh() so the affordance is not left hidden after
            // unbinding.
            this.visibilityListener.setAffordanceSuppressed(false);

            this.state = null;
        }
    }
}
