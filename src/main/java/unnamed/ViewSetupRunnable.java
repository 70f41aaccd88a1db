/*
 * Sets up the main activity's window and root view at launch: optional fade transitions, the
 * content view, insets, the navigation bar divider, overlay anchoring, startup frame tracking and,
 * on API 31 and above, a translucent navigation bar. The root view is fetched from the same lazy
 * provider each time it is needed. setContentView runs before any lookup by id on the activity,
 * because those lookups search the newly set content.
 */
package unnamed;

import android.os.Build;
import android.transition.Fade;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;

public final class ViewSetupRunnable implements Runnable {

    public final MainActivityController owner;

    public ViewSetupRunnable(MainActivityController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final MainActivityController controller = this.owner;
        // With this flag on, all four window transitions are plain fades with no start delay.
        if (controller.transitionFlags.isEnabled(45834355L, false)) {
            final Window window = controller.activity.getWindow();
            final Fade fade = new Fade();
            fade.setStartDelay(0L);
            final Fade fade2 = new Fade();
            fade2.setStartDelay(0L);
            final Fade fade3 = new Fade();
            fade3.setStartDelay(0L);
            final Fade fade4 = new Fade();
            fade4.setStartDelay(0L);
            window.setEnterTransition(fade);
            window.setExitTransition(fade2);
            window.setReenterTransition(fade3);
            window.setReturnTransition(fade4);
        }
        final MainActivity mainActivity = controller.activity;
        mainActivity.setContentView((View) controller.rootView.get());
        final FeatureFlags2 featureFlags = controller.flags;
        // When the edge-to-edge top bar is used, the root stops fitting system windows. Insets are
        // then applied to the root with argument 7 in either case.
        if (StatusBarPatch.useEdgeToEdgeTopBar(featureFlags.isEnabled(45400535L, false))) {
            ((ViewGroup) controller.rootView.get()).setFitsSystemWindows(false);
        }
        ((WindowInsetsHelper) controller.windowInsetsHelper.get()).applyInsets((View) controller.rootView.get(), 7);
        mainActivity.findViewById(R.id.playback_urgent_message)
                .setBackground(((BackgroundDrawableHolder) controller.backgroundHolder.get()).drawable);
        final View promoContainer = ((ViewGroup) controller.rootView.get())
                .findViewById(R.id.time_stamp_pill_promo_container);
        final AccessibilityLayerLayout accessibilityLayerLayout = ViewUtil.findAccessibilityLayerLayout(mainActivity);
        // The promo container is registered for accessibility only if an accessibility layer
        // layout is found.
        if (accessibilityLayerLayout != null) {
            accessibilityLayerLayout.addAccessibilityView(promoContainer);
        }
        mainActivity.getWindow().setBackgroundDrawable(null);
        final NavigationBarController navigationBarController =
                (NavigationBarController) controller.navigationBarController.get();
        // The initialized flag makes this block run once per navigation bar controller. The
        // divider callback is set only when the divider view exists, and task 12 is posted only
        // when the translucent navigation bar is not used.
        if (!navigationBarController.initialized) {
            navigationBarController.initialized = true;
            final TaskRegistry taskRegistry = navigationBarController.dividerRegistry;
            final NavigationBarDividerLayout dividerLayout = (NavigationBarDividerLayout) navigationBarController.activity
                    .findViewById(R.id.bottom_bar_divider);
            final AboutChimeActivity aboutChimeActivity = navigationBarController.dividerCallback;
            taskRegistry.dividerLayout = dividerLayout;
            if (dividerLayout != null) {
                dividerLayout.callback = aboutChimeActivity;
            }
            final CallbackHost callbackHost = navigationBarController.callbackHost;
            callbackHost.post(new DispatchingRunnable(navigationBarController, 11));
            if (!NavigationButtonsPatch.useTranslucentNavigationBar(navigationBarController.flags.isEnabled(45632194L, false))) {
                callbackHost.post(new DispatchingRunnable(navigationBarController, 12));
            }
        }
        final OverlayAnchor overlayAnchor = (OverlayAnchor) controller.overlayAnchor.get();
        final View anchorView = (View) controller.rootView.get();
        final OverlayConfig overlayConfig = (OverlayConfig) controller.overlayConfig.get();
        overlayAnchor.anchorView = anchorView;
        overlayAnchor.overlayConfig = overlayConfig;
        final View preDrawView = (View) controller.rootView.get();
        final LazyInstance frameTracker = controller.frameTracker;
        final ExperimentFlags2 experimentFlags = controller.experimentFlags;
        // The pre-draw listener is added on every run, whatever the frame-tracking settings below.
        preDrawView.getViewTreeObserver().addOnPreDrawListener(
                new PreDrawStartupListener(mainActivity, preDrawView, frameTracker, experimentFlags));
        boolean trackFrames = experimentFlags.getBoolean(1073830873);
        int frameCount;
        // frameCount comes from a flag-backed int only when frame counting is enabled; otherwise
        // it is 0.
        if (ViewUtil.isFrameCountEnabled(experimentFlags)) {
            frameCount = experimentFlags.getInt(1074092259);
        } else {
            frameCount = 0;
        }
        // Example: with trackFrames true and frameCount 0, hasFrameCount becomes false and the
        // listener is built with frameCount 1. With frameCount 3, it keeps 3 and hasFrameCount is
        // true. With trackFrames false and frameCount 0, no listener is added.
        if (trackFrames || frameCount > 0) {
            boolean hasFrameCount;
            if (frameCount > 0) {
                hasFrameCount = true;
            } else {
                hasFrameCount = false;
                frameCount = 1;
            }
            final View drawView = (View) controller.rootView.get();
            final StartupState stateMonitor = controller.activityStateMonitor;
            final StartupFrameListener startupFrameListener =
                    new StartupFrameListener(drawView, frameTracker, stateMonitor, frameCount, hasFrameCount, trackFrames);
            // One listener instance observes both draws and attach-state changes of the root view.
            drawView.getViewTreeObserver().addOnDrawListener(startupFrameListener);
            drawView.addOnAttachStateChangeListener(startupFrameListener);
        }
        // This needs API 31 or higher as well as the flag. A second flag chooses between
        // subscribing to activity state changes on the main scheduler (consumer id 18) and calling
        // applyTranslucentNavigationBar once right away.
        if (NavigationButtonsPatch.useTranslucentNavigationBarBackground(featureFlags.isEnabled(45630927L, false))
                && Build.VERSION.SDK_INT >= 31) {
            if (featureFlags.isEnabled(45647369L, false)) {
                controller.activityStateMonitor.stateChanges().deliverOn((MainScheduler) controller.mainScheduler.get())
                        .forEach(new DispatchingConsumer3(controller, 18));
                return;
            }
            controller.applyTranslucentNavigationBar();
        }
    }
}
