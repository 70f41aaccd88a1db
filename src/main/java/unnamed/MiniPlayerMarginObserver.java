/*
 * Computes targetView's margin from the bar offset and the overlay, fullscreen and suppressed
 * flags. Once onCreate registers this object, onOffsetChanged stores each new margin in
 * currentMargin and applies it at once only when no flag blocks it. setFullscreen and
 * updateMargins recompute from the stored state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

// Keeps the target view's margin in sync with offset changes and the fullscreen/overlay state.
public final class MiniPlayerMarginObserver implements cty, OffsetListener {
    private final ObserverRegistry observerRegistry;
    private final ExperimentConfig experimentFlags;
    private final PlayerSettings playerSettings;
    public final View targetView;
    public boolean isOverlayShown;
    public boolean isFullscreen;
    /**
     * When true, updateMargins always applies 0.
     */
    public boolean isSuppressed = false;
    /**
     * Used instead of currentMargin when fullscreen at a zero offset under the fullscreen
     * experiment.
     */
    public int expandedMargin = 0;
    /**
     * Last offset seen, seeded by the constructor, so the first changed offset derives its margin
     * from the seed.
     */
    private int barOffset;
    /**
     * Margin derived from the last offset change; it starts at 0.
     */
    private int currentMargin;

    public MiniPlayerMarginObserver(ObserverRegistry observerRegistry,
                                    CallbackHost callbackHost,
                                    PlayerOverlay playerOverlay,
                                    FeatureHolder featureHolder,
                                    ExperimentConfig experimentFlags,
                                    PlayerSettings playerSettings,
                                    View targetView,
                                    int barOffset) {
        this.observerRegistry = observerRegistry;
        this.experimentFlags = experimentFlags;
        this.playerSettings = playerSettings;
        this.targetView = targetView;
        this.barOffset = barOffset;

        // This callback is always added; the other two are added only under their experiments.
        callbackHost.addCallback(new TaskCallable2(this, playerOverlay, 17, null));
        if (experimentFlags.isOverlayMarginEnabled()) {
            callbackHost.addCallback(new TaskCallable2(this, featureHolder, 18));
        }
        if (experimentFlags.isFullscreenMarginEnabled()) {
            callbackHost.addCallback(new MultiTaskCallable3(this, experimentFlags, targetView, 0));
        }
    }

    public final void setFullscreen(boolean isVisible) {
        isFullscreen = isVisible;
        updateMargins();
    }

    public final void updateMargins() {
        // Without the fullscreen experiment, fullscreen or suppression forces 0. With it, 0 is
        // forced by suppression, by an overlay under the overlay experiment, or by fullscreen with
        // flag 45770152 and player mode 0. Otherwise fullscreen at offset 0 uses expandedMargin
        // (for example 48), and everything else uses currentMargin.
        int margin = isFullscreen || isSuppressed ? 0 : currentMargin;
        if (experimentFlags.isFullscreenMarginEnabled()) {
            margin = (isSuppressed
                    || (isOverlayShown && experimentFlags.isOverlayMarginEnabled())
                    || (isFullscreen && experimentFlags.flags.getBoolean(45770152L, false) && playerSettings.mode == 0))
                    ? 0
                    : (barOffset == 0 && isFullscreen)
                    ? expandedMargin
                    : currentMargin;
        }
        ViewLayoutUtil.updateLayoutParams(targetView, new MarginSetter(margin, 1, null), ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void onOffsetChanged(int offset, boolean isQueuePanelVisible) {
        if (barOffset != offset) {
            int margin;
            // When the new offset is zero, the margin is taken from the previous offset.
            if (experimentFlags.isFullscreenMarginEnabled()) {
                // For example, barOffset 120 followed by offset 0 gives margin 120, or
                // expandedMargin when fullscreen; a later offset of 120 gives 0.
                margin = offset == 0 ? (isFullscreen ? expandedMargin : barOffset) : 0;
                barOffset = offset;
            } else {
                margin = offset == 0 ? barOffset : 0;
                barOffset = offset;
            }
            currentMargin = margin;
            // Applies the margin now only if no flag would block it; otherwise it waits in
            // currentMargin for updateMargins. An unchanged offset skips all of this.
            if (!isSuppressed && (!isOverlayShown || !experimentFlags.isOverlayMarginEnabled()) && (!isFullscreen || experimentFlags.isFullscreenMarginEnabled())) {
                ViewLayoutUtil.updateLayoutParams(targetView, new MarginSetter(currentMargin, 1, null), ViewGroup.MarginLayoutParams.class);
            }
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
