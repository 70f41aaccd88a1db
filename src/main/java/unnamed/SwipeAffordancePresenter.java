/*
 * Shows or hides a swipe affordance from a view model fed by engagement panel visibility events
 * and panel state updates. bindViews() finds the three views, registers the engagement listener,
 * subscribes to panel states and renders once; onUnbind() removes the listener and disposes the
 * subscription. setAffordanceSuppressed() re-renders only when its flag changes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Presenter for the swipe affordance handle. This class handles the logic for deciding when to
 * display the affordance view.
 */
public final class SwipeAffordancePresenter extends LifecyclePresenter {
    /**
     * Panel state subscription made in bindViews(); disposed in onUnbind().
     */
    private Disposable subscription;
    /**
     * The views bound in {@link #bindViews(View)}; null until then.
     */
    private SwipeAffordanceView views;

    private final EventHostHolder engagementPanel;

    private final PanelStateSource panelState;

    private final EngagementListener engagementListener;
    public final SwipeAffordanceViewModel viewModel;

    public SwipeAffordancePresenter(Context context, HostFragment hostFragment, EventHostHolder engagementPanel, PanelStateSource panelState) {
        super(hostFragment, true);
        this.engagementPanel = engagementPanel;
        this.panelState = panelState;
        this.engagementListener = new EngagementCallback(this, 13);

        // A single view model instance is kept and its fields are changed in place, so render()
        // reads the latest values.
        this.viewModel = new SwipeAffordanceViewModel(null);

        initialize();
    }

    /**
     * Render the view state based on the value of {@link SwipeAffordanceViewModel}. Returns immediately
     * if the views are not bound.
     */
    public final void render() {
        SwipeAffordanceView views = this.views;
        if (views == null) {
            return;
        }
        SwipeAffordanceViewModel viewModel = this.viewModel;
        // An opened active tool turns the handle 180 degrees and hides the label (0 is
        // View.VISIBLE, 8 is View.GONE).
        float rotation = !viewModel.isActiveToolOpened() ? 0f : 180f;
        views.handle.setRotation(rotation);
        int textVisibility = !viewModel.isActiveToolOpened() ? 0 : 8;
        TextView textView = views.label;
        textView.setVisibility(textVisibility);
        textView.setText(viewModel.swipeAffordanceToolClosedText);
        // The root shows only when not suppressed, the text is not blank, the engagement panel
        // state is 0, and either no tool is open or the open tool's controller is active; for
        // example, text set, state 0 and an opened but inactive tool hides it.
        int nonEmptyActiveTool = !viewModel.isAffordanceSuppressed && (!CoroutineUtils2.isBlank(viewModel.swipeAffordanceToolClosedText) && viewModel.engagementPanelVisibilityState == 0) && (!viewModel.isActiveToolOpened() || (viewModel.activeTool != null && viewModel.activeTool.first != null && ((RemixController) viewModel.activeTool.first).isActive())) ? 1 : 0;
        views.root.setVisibility(1 == nonEmptyActiveTool ? 0 : 8);
    }

    public final void setAffordanceSuppressed(boolean suppressed) {
        SwipeAffordanceViewModel viewModel = this.viewModel;
        // Rendering only on a real change means repeated calls with the same value do no view
        // work.
        if (viewModel.isAffordanceSuppressed != suppressed) {
            viewModel.isAffordanceSuppressed = suppressed;
            render();
        }
    }

    @Override
    protected final void onUnbind() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            DisposableRefs.dispose((AtomicReference) disposable);
        }
        this.engagementPanel.visibilityEvents().removeListener(this.engagementListener);
    }

    @Override
    protected final void bindViews(View view) {
        int lookupVersion = ViewCompatState.version;
        Object root = ViewFinder.requireView(view, R.id.swipe_affordance_root_view);
        Object text = ViewFinder.requireView(view, R.id.vertical_swipe_affordance_text);
        TextView textView = (TextView) text;
        Object handle = ViewFinder.requireView(view, R.id.vertical_swipe_affordance_handle);
        View handleView = (View) handle;
        View rootView = (View) root;

        this.views = new SwipeAffordanceView(rootView, textView, handleView);
        this.engagementPanel.visibilityEvents().addListener(this.engagementListener);
        this.subscription = this.panelState.states.subscribe(new ForwardingConsumer(new PresenterUpdater(this, 1), 9));
        // The first render makes the views match the view model before any event arrives.
        render();
    }
}
