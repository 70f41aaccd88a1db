/*
 * Builds a media picker panel from one inflated layout and owns the presenter that fills its
 * horizontal item row, plus a primary and a secondary tab. The constructor finds the placeholder,
 * picker and overlay views and creates the presenter over the picker's scroll view and item
 * container. The primary tab comes from resultMarker and the secondary from PickerSecondaryTab.
 * The remaining methods forward to the presenter or toggle view and tab visibility, with tab show
 * and dismiss guarded by isShowing so repeated calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaPickerView;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class PickerTabs {
    public final PickerController controller;
    public final VisualLogger eventLogger;
    public final PickerTab primaryTab;
    public final PickerTab secondaryTab;
    public final PickerPresenter presenter;
    public final VisualLogger clickLogger;
    public final GreenScreenMediaPickerView pickerView;
    final View rootView;
    public final View placeholderView;
    private final View overlayView;
    public int mode = 1;
    public MediaCallbacks listener;
    /**
     * Holds the last visibleSelection passed to setItems; it is empty until setItems is first
     * called.
     */
    public Optional pendingSelection = Optional.empty();

    public PickerTabs(Executor executor, Context context, PickerHost host, VisualLogger eventLogger, MediaItemSource mediaSource, ThumbnailCache thumbnailCache, FrameSink frameSink, ResultMarker resultMarker, VisualLogger clickLogger, FrameSink secondaryFrameSink, PickerController controller, FeatureFlags featureFlags, IconTableSource iconTableSource, ImageLoader imageLoader, ErrorLogger2 errorLogger) {
        this.clickLogger = clickLogger;
        this.controller = controller;
        this.eventLogger = eventLogger;
        // Inflated with a null parent, so whoever uses rootView must attach it.
        this.rootView = LayoutInflater.from(context).inflate(2131624633, null);
        this.placeholderView = this.rootView.findViewById(2131429596);
        this.pickerView = (GreenScreenMediaPickerView) rootView.findViewById(2131429593);
        this.overlayView = this.rootView.findViewById(2131429588);

        HorizontalScrollView scrollView = this.pickerView.scrollView;
        LinearLayout itemContainer = this.pickerView.itemContainer;

        {
            agvn callback = new agvn(this, 2);
            PresenterConfigBuilder configBuilder = PresenterConfig.builder();
            // The presenter config carries only the Glide flag; the fast-bind flag is passed to
            // the presenter as a separate argument.
            configBuilder.setUseGlideForGreenScreenPicker(featureFlags.isGlideForGreenScreenPickerEnabled());
            PresenterConfig presentConfig = configBuilder.build();
            boolean fastStaticImageRecyclerBindEnabled = featureFlags.isFastStaticImageRecyclerBindEnabled();
            this.presenter = new PickerPresenter(context, scrollView, itemContainer, executor, eventLogger, callback, mediaSource, thumbnailCache, frameSink, presentConfig, iconTableSource, fastStaticImageRecyclerBindEnabled, imageLoader, errorLogger);
        }

        // The primary tab is created with two empty Optionals and the secondary frame sink.
        this.primaryTab = resultMarker.createTab(context, Optional.empty(), Optional.empty(), secondaryFrameSink);

        {
            // The event logger's interaction logger is cast before being passed, and the same
            // context is given twice.
            PickerTab tab = new PickerSecondaryTab(this, context, host, (InteractionLogger) eventLogger.interactionLogger, context, controller);
            tab.setTitle(context.getString(2132018164));
            this.secondaryTab = tab;
        }
    }

    public final void dismissPrimaryTab() {
        PickerTab tab = this.primaryTab;
        // The isShowing guard makes dismissing an already hidden tab a no-op.
        if (tab.isShowing()) {
            tab.dismiss();
        }
    }

    public final void dismissSecondaryTab() {
        PickerTab tab = this.secondaryTab;
        if (tab.isShowing()) {
            tab.dismiss();
        }
    }

    public final void resetPresenter() {
        // Pending loads are cancelled before the items are cleared.
        this.presenter.cancelLoads();
        this.presenter.clearItems();
    }

    public final void addFile(DeviceFile video) {
        this.presenter.addFile(video);
    }

    public final void setItems(List videos, Optional selectionState, Optional visibleSelection) {
        // The visible selection is recorded before forwarding, so pendingSelection reflects the
        // latest call even if the presenter throws.
        this.pendingSelection = visibleSelection;
        this.presenter.setItems(videos, selectionState, visibleSelection);
    }

    public final void showSecondaryTab() {
        PickerTab tab = this.secondaryTab;
        if (!tab.isShowing()) {
            tab.show();
        }
    }

    public final void showPicker() {
        this.pickerView.setVisibility(View.VISIBLE);
        // INVISIBLE hides the placeholder but keeps its space in the layout, unlike GONE.
        this.placeholderView.setVisibility(View.INVISIBLE);
    }

    public final void requestShow(DeviceFile thumbnailPath) {
        // The binder is looked up by file; a file with no binder is ignored, and an existing
        // binder's controller must be a DelayedVisibilityController.
        ObservableBinder binder = (ObservableBinder) this.presenter.itemBinders.get(thumbnailPath);
        if (binder != null) {
            ((DelayedVisibilityController) binder.visibilityController).requestShow();
        }
    }

    public final void setOverlayVisibility(int visibility) {
        this.overlayView.setVisibility(visibility);
    }
}
