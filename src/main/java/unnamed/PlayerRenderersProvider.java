/*
 * Supplies the renderer list for a frame player. When asked, it builds one VideoFrameRenderer from
 * the player's service, codec semaphore, settings, callbacks, adapter registry, metrics,
 * environment and released flag, stores it on the player and returns it as the only renderer.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

final class PlayerRenderersProvider implements dop {
    final VideoFramePlayer player;

    public PlayerRenderersProvider(VideoFramePlayer framePlayer) {
        this.player = framePlayer;
    }

    /**
     * Only the handler and video listener reach the renderer; the audio, text and metadata outputs
     * go unused.
     */
    @Override
    public final dok[] qQ(Handler handler, eey videoListener, dqs audioListener, dnc textOutput, dnc metadataOutput) {
        VideoFrameRenderer renderer;
        VideoFramePlayer framePlayer = this.player;
        RendererService service = framePlayer.service;
        Semaphore semaphore = framePlayer.codecSemaphore;
        RendererSettings settings = framePlayer.settings;
        RendererCallbacks callbacks = framePlayer.callbacks;
        CodecAdapterRegistry codecAdapters = framePlayer.codecAdapters;
        Object defaults = VideoFrameRenderer.defaultConfig;
        RendererMetrics metrics = framePlayer.metrics;
        Context context = framePlayer.context;
        RendererEnvironment environment = framePlayer.environment;
        AtomicBoolean released = framePlayer.released;
        // Each call replaces the renderer stored on the player, and the returned array holds just
        // that one.
        framePlayer.renderer = new VideoFrameRenderer(context, handler, videoListener, service, semaphore, settings, callbacks, codecAdapters, metrics, environment, framePlayer, released);
        renderer = this.player.renderer;
        return new dok[]{renderer};
    }

    /**
     * Does nothing with the given renderer.
     */
    @Override
    public final void qR(dok renderer) {
    }
}
