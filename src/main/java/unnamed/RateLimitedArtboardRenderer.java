/*
 * Limits artboard rendering to the view's target frame rate by skipping early frames while still
 * scheduling later ones.
 */
package unnamed;

import app.rive.runtime.kotlin.controllers.RiveFileController;
import app.rive.runtime.kotlin.core.RendererType;
import app.rive.runtime.kotlin.renderers.RiveArtboardRenderer;

import com.google.android.apps.youtube.app.watchwhile.RestrictedFrameRateRiveAnimationView;

public final class RateLimitedArtboardRenderer extends RiveArtboardRenderer {
    private long lastFrameTime;
    final RestrictedFrameRateRiveAnimationView view;

    public RateLimitedArtboardRenderer(RestrictedFrameRateRiveAnimationView view, boolean autoplay, RiveFileController riveFileController, RendererType rendererType) {
        super(autoplay, rendererType, riveFileController);
        // getClass throws NullPointerException on a null argument, after super has already
        // received both arguments.
        riveFileController.getClass();
        rendererType.getClass();
        this.view = view;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        RestrictedFrameRateRiveAnimationView riveAnimationView = this.view;
        if (riveAnimationView.getTargetFrameRate() > 0.0f) {
            // Skip frames that arrive sooner than the target frame interval.
            float targetFrameRate = 1.0E9f / riveAnimationView.getTargetFrameRate();
            long lastTime = this.lastFrameTime;
            // Example: at 30 fps the interval is about 33,333,333 ns, so a frame arriving 16 ms
            // after the last one is skipped. lastFrameTime starts at 0, so the first frame always
            // renders.
            if (lastTime > 0 && frameTimeNanos - lastTime < (long) targetFrameRate) {
                // A skipped frame asks for another only while the animation is playing and
                // attached, so throttled playback keeps advancing.
                if (isPlaying() && isAttached()) {
                    scheduleFrame();
                    return;
                }
                return;
            }
        }
        // Only rendered frames update the timestamp; a target rate of 0 or less turns throttling
        // off.
        this.lastFrameTime = frameTimeNanos;
        super.doFrame(frameTimeNanos);
    }
}
