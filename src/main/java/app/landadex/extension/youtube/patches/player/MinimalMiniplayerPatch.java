package app.landadex.extension.youtube.patches.player;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The floating miniplayer as a minimal bar: half as tall as the video would be, the video at its
 * left, the app's older controls (play, pause, close) beside it.
 */
@SuppressWarnings("unused")
public final class MinimalMiniplayerPatch {

    /** The app's floating miniplayer. */
    public interface MiniplayerBoundsController {
        /** Moves the miniplayer to the bounds. */
        void patch_setBounds(Rect bounds);

        /** @return The bounds of the miniplayer collapsed. */
        Rect getCollapsedBounds();
    }

    private static WeakReference<ViewGroup> legacyControlsRef = new WeakReference<>(null);
    /** The bar's bounds, as last given. */
    private static final Rect barBounds = new Rect();

    private MinimalMiniplayerPatch() {
    }

    private static boolean enabled() {
        return Settings.MINIPLAYER_MINIMAL_BAR.get();
    }

    /**
     * Injection point: the app's older miniplayer controls.
     */
    public static void setLegacyControls(ViewGroup legacyControls) {
        legacyControlsRef = new WeakReference<>(legacyControls);
    }

    /**
     * Injection point.
     *
     * @return The visibility of the older controls: shown in the bar.
     */
    public static int getLegacyControlsVisibility(int original) {
        return enabled() ? View.VISIBLE : original;
    }

    /**
     * Injection point: the miniplayer that lays itself out. The bar needs nothing more of it.
     */
    public static void setBoundsController(MiniplayerBoundsController controller) {
    }

    /**
     * Injection point.
     *
     * @return The bounds the miniplayer takes.
     */
    @NonNull
    public static Rect getMiniplayerBounds(int left, int top, int right, int bottom) {
        return new Rect(left, top, right, bottom);
    }

    /**
     * Injection point.
     *
     * @return The bar's bounds: as wide as the miniplayer, half the video's height, at its bottom.
     */
    @NonNull
    public static Rect getMinimalBarBounds(@NonNull Rect bounds) {
        if (!enabled()) return bounds;
        Rect bar = new Rect(bounds.left, bounds.bottom - bounds.width() * 9 / 32, bounds.right, bounds.bottom);
        barBounds.set(bar);
        return bar;
    }

    /**
     * Injection point: the rectangle the video is drawn in, fitted into the bar, moves to the
     * bar's left; the older controls take the rest of the bar.
     */
    public static void applyVideoRect(@NonNull Rect videoBounds) {
        if (!enabled() || barBounds.isEmpty()) return;
        videoBounds.offsetTo(barBounds.left, videoBounds.top);
        ViewGroup legacyControls = legacyControlsRef.get();
        if (legacyControls != null) {
            legacyControls.setPadding(videoBounds.width(), legacyControls.getPaddingTop(),
                    legacyControls.getPaddingRight(), legacyControls.getPaddingBottom());
        }
    }
}
