/*
 * Binds the views of one pivot-bar item: a label, a container, up to three icon views, an overlay
 * and an indicator, plus a PivotBarTranslator built over the icons, overlay and indicator. The
 * constructor picks image options from an experiment flag, then loads the icon either immediately
 * or through a deferred callback, and finishes with setSelected(false). setSelected adds a 3dp
 * icon margin and shows the container when selected, and sets the margin to 0 and hides the
 * container otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarItemViews implements Callback2 {
    public final PivotBarTranslator animator;
    private final View container;
    public final ImageView iconView;
    public final View indicatorView;
    public final ImageFetcher imageLoader;
    public final View labelView;
    public final ImageView iconSelectedView;
    public final ImageView iconAltView;
    public final View overlayView;
    final PivotBar pivotBar;
    public final ImageOptions imageOptions;

    public PivotBarItemViews(PivotBar pivotBar, View view, View view2, ImageView iconView, ImageView iconSelectedView, ImageView iconAltView, View overlayView, View indicatorView, LoggingParams loggingParams, ImageFetcher imageLoader, FeatureFlags2 featureFlags, FeatureFlags2 experimentFlags, CallbackHost callbackHost, StartupController startupController) {
        this.pivotBar = pivotBar;
        this.imageLoader = imageLoader;
        // The container, main icon and label must be non-null; the other icon views, overlay and
        // indicator may be null, and the translator skips them.
        view2.getClass();
        this.container = view2;
        iconView.getClass();
        this.iconView = iconView;
        this.iconSelectedView = iconSelectedView;
        this.iconAltView = iconAltView;
        this.overlayView = overlayView;
        this.indicatorView = indicatorView;
        this.animator = new PivotBarTranslator(iconView, iconSelectedView, iconAltView, overlayView, indicatorView);
        view.getClass();
        this.labelView = view;
        ImageOptions build;
        boolean deferLoad;
        // When the flag is on, images load circular; a null flags object counts as off. Both
        // branches attach the pivot bar's logging parent.
        if (experimentFlags != null && experimentFlags.getBoolean(45612613L, false)) {
            ImageOptionsBuilder builder = ImageOptions.builder();
            builder.setLoggingParent(pivotBar.loggingParent);
            builder.setCircular(true);
            build = builder.build();
            this.imageOptions = build;
        } else {
            ImageOptionsBuilder builder2 = ImageOptions.builder();
            builder2.setLoggingParent(pivotBar.loggingParent);
            build = builder2.build();
            this.imageOptions = build;
        }

        // Deferral needs featureFlags, callbackHost and, in the check below, startupController; if
        // any is missing, the icon loads immediately.
        if (featureFlags != null && callbackHost != null) {
            deferLoad = featureFlags.getBoolean(45429912L, false);
        } else {
            deferLoad = false;
        }
        // When enabled, the icon load is handed to the callback host instead of running now.
        if (deferLoad && startupController != null) {
            // The task receives this item, the loader, the icon view and the logging params, so
            // the later load targets the same view.
            callbackHost.addCallback(new PlaylistLoadTask(this, startupController, imageLoader, iconView, loggingParams, 13));
        } else {
            imageLoader.load(iconView, loggingParams, build);
        }
        // Every item starts out unselected.
        setSelected(false);
    }

    public final void setSelected(boolean z) {
        int i = 0;
        // 3dp is converted with the display metrics, for example 9 px at density 3.0; unselected
        // items get 0.
        int dipToPxInt = z ? DisplayUtil.dipToPxInt(this.pivotBar.getContext().getResources().getDisplayMetrics(), 3) : 0;
        ResourceUtil.setMarginParams(this.iconView, new MarginParamsUpdater(dipToPxInt, dipToPxInt, dipToPxInt, dipToPxInt), ViewGroup.MarginLayoutParams.class);
        // Unselected gives INVISIBLE (4), which keeps its layout space; selected gives VISIBLE
        // (0).
        this.container.setVisibility(true != z ? 4 : i);
    }

    @Override
    public final void onResult() {
        throw null;
    }
}
