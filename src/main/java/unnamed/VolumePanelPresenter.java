/*
 * Presents the volume panel as sheet content. It inflates the layout, makes the content swallow
 * touches, and runs the bind action on it. Sheet callbacks are translated into panel visibility
 * updates on the shared view model: hidden sets CLOSED (2) and expanded sets OPEN (4). A one-shot
 * listener is stored by setListener or attachListener, called once when the panel is hidden, and
 * then cleared.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel;

public final class VolumePanelPresenter implements SheetContentProvider, RemixController {
    private final cc lifecycleOwner;
    private final View rootView;
    private final bvbd bindAction;
    private final VolumePanelViewModel viewModel;
    private final SheetController trackController;
    private RemixListener callback;

    public VolumePanelPresenter(final cc lifecycleOwner, final buws buws, final View rootView, final bvbd bindAction) {
        lifecycleOwner.getClass();
        rootView.getClass();
        this.lifecycleOwner = lifecycleOwner;
        this.rootView = rootView;
        this.bindAction = bindAction;
        this.viewModel = (VolumePanelViewModel) new cwc(lifecycleOwner).a(VolumePanelViewModel.class);
        // The sheet controller is created against the root view with this presenter as its content
        // provider.
        this.trackController = SheetController.create(rootView, this, 0);
    }

    @Override
    public final int getContainerId() {
        return 2131429038;
    }

    @Override
    public final View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        layoutInflater.getClass();
        viewGroup.getClass();
        // The layout is inflated without attaching it to the parent, and only a child view found
        // in it is returned as content.
        final View inflate = layoutInflater.inflate(2131626272, viewGroup, false);
        final int unused = ciw.a;
        final View content = cis.b(inflate, 2131433608);
        ((View) content).setOnTouchListener(new ConsumingTouchListener());
        content.getClass();
        // The bind action runs on the content before it is returned, so it is wired up before
        // display.
        this.bindAction.invoke(content);
        return content;
    }

    @Override
    public final SheetConfig getState() {
        return new IndexedSheetConfig(3);
    }

    @Override
    public final void setListener(final RemixListener remixListener) {
        this.callback = remixListener;
        // Storing the listener also collapses the sheet. The listener fires once the sheet reports
        // it is hidden.
        this.trackController.collapse();
    }

    @Override
    public final void onHidden() {
        // Marks the panel CLOSED before notifying, so the listener sees the final state.
        this.viewModel.setPanelVisibility(2);
        this.notifyListener();
    }

    @Override
    public final void onExpanded() {
        this.viewModel.setPanelVisibility(4);
    }

    /**
     * Fires at most once per stored listener, because the callback is cleared right after it is
     * called.
     */
    @Override
    public final void notifyListener() {
        final RemixListener callback = this.callback;
        if (callback != null) {
            callback.onStateChanged();
        }
        this.callback = null;
    }

    @Override
    public final void attachListener(final RemixListener callback) {
        this.callback = callback;
        // Stores the listener and then attaches the sheet, whereas setListener collapses it.
        this.trackController.attach();
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
