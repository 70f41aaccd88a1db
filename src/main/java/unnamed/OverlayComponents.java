/*
 * Declares accessors for the two overlay layouts, the playback UI, the renderer and the task
 * scheduler, with each layout also available untyped as an Object.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

public interface OverlayComponents {
    YouTubePlayerOverlaysLayout getPrimaryLayout();

    YouTubePlayerOverlaysLayout getSecondaryLayout();

    PlaybackUi getPlaybackUi();

    Renderer getRenderer();

    PlaybackListener3 getTaskScheduler();

    Object primaryOverlaysLayout();

    Object secondaryOverlaysLayout();
}
