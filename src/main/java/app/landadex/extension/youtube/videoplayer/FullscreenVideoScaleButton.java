/*
 * Adds a player overlay button that switches the video between fit and fill by scaling the first
 * video surface found under the window root. The static fill flag and the button instance are
 * shared by all clicks and are set again each time the controls are inflated.
 */
package app.landadex.extension.youtube.videoplayer;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.overlaybutton.PlayerControlButton;
import app.landadex.extension.youtube.settings.Settings;

/**
 * Zooms the video to fill its player, cropping what passes the edges, and back to fit.
 */
@SuppressWarnings("unused")
public final class FullscreenVideoScaleButton {
    @Nullable
    private static PlayerControlButton instance;
    private static boolean fill;

    private FullscreenVideoScaleButton() {
    }

    /**
     * Injection point: the app has inflated the player controls.
     */
    public static void initializeButton(View controlsView) {
        try {
            // fill is reset with each new button, so the new button starts in the fit state.
            fill = false;
            instance = new PlayerControlButton(controlsView, "landadex_fullscreen_video_scale_button",
                    Settings.OVERLAY_BUTTON_FULLSCREEN_VIDEO_SCALE, view -> toggle(view.getRootView()), null);
        } catch (Exception ex) {
            Logger.printException(() -> "FullscreenVideoScaleButton initializeButton failure", ex);
        }
    }

    private static void toggle(View root) {
        View video = findVideoView(root);
        // A zero width is ruled out so the division below cannot give an infinite scale. fill
        // flips only after these checks pass.
        if (video == null || !(video.getParent() instanceof View parent) || video.getWidth() == 0) {
            Logger.printDebug(() -> "No video view to scale");
            return;
        }
        fill = !fill;
        // The larger ratio makes the video cover its parent on both axes. Example: a 2400x1080
        // parent and a 1920x1080 video give max(1.25, 1.0) = 1.25, so the sides are cropped.
        float scale = fill
                ? Math.max((float) parent.getWidth() / video.getWidth(), (float) parent.getHeight() / video.getHeight())
                : 1f;
        video.setScaleX(scale);
        video.setScaleY(scale);
        if (instance != null) instance.setActivated(fill);
        Logger.printDebug(() -> "Video scale: " + scale);
    }

    /**
     * @return The first view the player draws the video in.
     */
    @Nullable
    private static View findVideoView(View view) {
        // The search is depth-first in child order, so the first SurfaceView or TextureView met is
        // used even if there are several.
        if (view instanceof SurfaceView || view instanceof TextureView) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findVideoView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
