/*
 * Callback for the Shorts preview surface that hands each newly created surface to the clip-trim
 * playback controller. surfaceCreated sets a flag. The next surfaceChanged with non-zero size
 * consumes that flag: it passes the surface and size to the controller, creating a player if there
 * is none, or else retargeting the existing player and notifying its listeners. The flag is then
 * cleared, so later size changes do not push the surface again. surfaceDestroyed notifies the
 * view's playback host and releases the controller's surface. The controller given at construction
 * must be a ClipTrimPlayback, because it is cast to one.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.lang.Iterable$_EL;

public final class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    private boolean surfaceReady;
    final ShortsPreviewPlayerView previewView;
    final TrimController2 trimController;

    public PreviewSurfaceCallback(ShortsPreviewPlayerView previewView, TrimController2 trimController) {
        this.trimController = trimController;
        this.previewView = previewView;
        surfaceReady = false;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // A zero width or height skips everything, leaving surfaceReady set for the next real
        // size.
        if (width != 0 && height != 0) {
            if (surfaceReady) {
                TrimController2 interfaceRef = trimController;
                Surface surface = surfaceHolder.getSurface();
                Size size = new Size(width, height);
                // An invalid surface is only logged. surfaceReady is still cleared below, so it is
                // not retried until surfaceCreated runs again.
                if (!surface.isValid()) {
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                            .k("com/google/android/libraries/youtube/creation/trim/mediaengineintegration/playback/MediaEngineClipTrimPlaybackController",
                            "setOutputSurface", 113, "MediaEngineClipTrimPlaybackController.java"))
                            .s("Skip initializing surface from an invalid output surface.");
                } else {
                    ClipTrimPlayback mediaEngineController = (ClipTrimPlayback) interfaceRef;
                    mediaEngineController.outputSize = size;

                    Surface existing = mediaEngineController.outputSurface;
                    if (existing == null || existing != surface) {
                        mediaEngineController.outputSurface = surface;
                    }

                    // A controller without a player builds one through initPlayer, using the
                    // outputSurface and outputSize just stored. An existing player instead gets
                    // the new surface and size directly, and every listener then runs
                    // ListenerAction(0).
                    if (mediaEngineController.player == null) {
                        mediaEngineController.initPlayer();
                    } else {
                        PlayerCore player = mediaEngineController.player;
                        player.setOutputSurface(surface);

                        PlayerCore setupPlayer = mediaEngineController.player;
                        setupPlayer.setSurfaceSize(size);

                        ListenerAction handler = new ListenerAction(0);
                        Iterable$_EL.forEach(mediaEngineController.listeners, handler);
                    }
                }
                surfaceReady = false;
            }
            // A fixed buffer size is set only when the view has a non-zero aspect ratio. With 0.0f
            // the holder keeps following the view's own size.
            if (previewView.aspectRatio != 0.0f) {
                surfaceHolder.setFixedSize(width, height);
            }
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        surfaceReady = true;
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        previewView.playbackHost.onSurfaceDestroyed();

        ClipTrimPlayback mediaEngineController = (ClipTrimPlayback) trimController;
        mediaEngineController.releaseSurface();
    }
}
