/*
 * Adds extraBottomPadding to a view's bottom padding while the reported offset is zero, and
 * restores the padding captured at construction otherwise. The constructor adds a
 * DispatchingCallable with case 15 or 16, chosen by StatusBarPatch's edge-to-edge decision.
 * onCreate registers this object with the ObserverRegistry and onDestroy unregisters it, so
 * offsets arrive only in between.
 */
package unnamed;

import android.view.View;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

@Deprecated
public final class EdgeToEdgePaddingObserver implements cty, OffsetListener {
    private final ObserverRegistry observerRegistry;
    public final View targetView;
    public final PlayerSettings playerSettings;
    public int extraBottomPadding;
    /**
     * Captured once, so padding changes made elsewhere are overwritten on the next offset update.
     */
    private final int originalPaddingBottom;

    public EdgeToEdgePaddingObserver(ObserverRegistry observerRegistry, CallbackHost callbackHost, View targetView, PlayerSettings playerSettings, FeatureFlags2 featureFlags2) {
        this.observerRegistry = observerRegistry;
        this.targetView = targetView;
        this.playerSettings = playerSettings;
        this.originalPaddingBottom = targetView.getPaddingBottom();

        boolean useEdgeToEdge = StatusBarPatch.useEdgeToEdgeTopBar(featureFlags2.getBoolean(45400535L, false));
        if (useEdgeToEdge) {
            callbackHost.addCallback(new DispatchingCallable(this, 15));
        } else {
            callbackHost.addCallback(new DispatchingCallable(this, 16));
        }
    }

    @Override
    public final void onOffsetChanged(int offset, boolean isQueuePanelVisible) {
        // For example, with original 8 and extra 24, offset 0 gives 32 and any other offset gives
        // 8.
        int extra = offset == 0 ? extraBottomPadding : 0;
        int originalBottom = originalPaddingBottom;
        View view = targetView;

        int paddingBottom = originalBottom + extra;
        // Skips setPadding when the bottom padding already matches.
        if (paddingBottom != view.getPaddingBottom()) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
        }
    }

    @Override
    public final void onCreate(cup owner) {
        observerRegistry.register(this);
    }

    @Override
    public final void onDestroy(cup owner) {
        observerRegistry.unregister(this);
    }

    @Override
    public final void onPause(cup owner) {
    }

    @Override
    public final void onResume(cup owner) {
    }

    @Override
    public final void onStart(cup owner) {
    }

    @Override
    public final void onStop(cup owner) {
    }
}
