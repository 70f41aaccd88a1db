/*
 * attach stores the views and the mode, sizes hiddenViews to match, registers for controls events
 * and adds a lifecycle observer. Event 1 records in hiddenViews the views it changes, then changes
 * them: mode 1 hides the visible ones, and any other mode shows the ones that are not visible.
 * Event 3 reverses that on exactly the recorded views, so it acts only after event 1 has filled
 * hiddenViews. Clearing enabled turns all event handling off.
 */
package unnamed;

import android.view.View;

// Shows or hides a set of views in response to controls events, depending on its mode.
public final class ViewVisibilityController implements EventListener {
    public final EventHostHolder controller;
    private View[] views = new View[0];
    /**
     * Indexed like views, where null means the last event 1 left that view alone.
     */
    private View[] hiddenViews = new View[0];
    /**
     * Mode 1 hides views on event 1; any other value shows them instead.
     */
    private int mode = 1;

    public boolean enabled = true;

    public ViewVisibilityController(EventHostHolder controller) {
        this.controller = controller;
    }

    /**
     * Replaces any earlier arrays, and hiddenViews starts all null, so event 3 before event 1
     * passes an all-null array.
     */
    public final void attach(final HostLifecycle owner, View[] views, int mode) {
        this.mode = mode;
        this.views = views;
        hiddenViews = new View[views.length];

        controller.getEventSource().addListener(this);
        owner.addObserver(new VisibilityObserver(this, 2));
    }

    @Override
    public final void onEvent(int what, ControlsView sender) {
        if (enabled) {
            // Example in mode 1: views [a visible, b invisible] give hiddenViews [a, null] on
            // event 1, so only a is hidden, and event 3 then shows only a while b stays invisible.
            if (what == 3) {
                int mode = this.mode;
                View[] views = hiddenViews;
                if (mode == 1) {
                    // Show all target views.
                    VisibilityUtils.showViews(views);
                } else {
                    // Hide all target views.
                    VisibilityUtils.setVisibility(View.INVISIBLE, views);
                }
            } else if (what == 1) {
                int mode = this.mode;
                View[] views = hiddenViews;
                if (mode == 1) {
                    // Hide the target views that are currently visible.
                    views.getClass();
                    for (int i = 0; i < this.views.length; i++) {
                        View view = this.views[i];
                        if (view != null && view.getVisibility() == View.VISIBLE) {
                            hiddenViews[i] = this.views[i];
                        } else {
                            hiddenViews[i] = null;
                        }
                    }
                    VisibilityUtils.setVisibility(View.INVISIBLE, hiddenViews);
                } else {
                    // Show the target views that are currently not visible.
                    views.getClass();
                    for (int i = 0; i < this.views.length; i++) {
                        View view = this.views[i];
                        // The != VISIBLE test records both INVISIBLE and GONE views.
                        if (view != null && view.getVisibility() != View.VISIBLE) {
                            hiddenViews[i] = this.views[i];
                        } else {
                            hiddenViews[i] = null;
                        }
                    }
                    VisibilityUtils.showViews(hiddenViews);
                }
            }
        }
    }
}
