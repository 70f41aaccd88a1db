package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Every player operation is posted to the executor and runs later, in posting order only as far as
 * the executor keeps it. ready, loaded and startPosition are touched both by callers and by those
 * tasks.
 */
public final class AudioMpegPlayer implements PositionSource {
    public boolean ready;
    public boolean loaded;
    public long startPosition;
    public ExoPlayer player;
    public ValueHolder2 remixStateHolder;
    public Optional sourceUri = Optional.empty();
    public final Context context;
    private final Executor executor;
    public final dfq dataSourceFactory;
    public final PlayerListener listener;
    public boolean playing;
    public FreezeNotifier callback;
    public final czy eventListener;
    public final dov analyticsListener;

    public AudioMpegPlayer(Context context, PlayerListener playerListener, OverlayRepository overlayRepository, Executor executor) {
        this.context = context;
        this.executor = executor;
        String userAgent = ddz.U(context, "AudioMPEG");
        dga httpFactory = new dga();
        httpFactory.b = userAgent;
        this.dataSourceFactory = new dfz(context, httpFactory);
        this.listener = playerListener;
        // Type 0 sends playback errors to the overlay repository branch.
        this.eventListener = new PlayerEventAdapter(overlayRepository, 0);
        this.analyticsListener = new MediaEventListener(this);
    }

    @Override
    public final long getCurrentPositionMs() {
        // Returns 0 unless the player is loaded, ready and has a player instance.
        if (this.loaded && this.ready) {
            ExoPlayer player = this.player;
            if (player != null) {
                return player.u();
            }
        }
        return 0L;
    }

    public final void post(Runnable runnable) {
        this.executor.execute(TaskWrapper.wrap(runnable));
    }

    public final void pause() {
        post(new DispatchingRunnable(this, 18));
    }

    public final void prepare() {
        post(new DispatchingRunnable(this, 20));
    }

    public final void release() {
        // The release task is queued before these fields are cleared, so it runs after sourceUri,
        // loaded and ready are already reset.
        post(new DeferredRunnable(this, 0));
        this.sourceUri = Optional.empty();
        this.loaded = false;
        this.ready = false;
    }

    public final void seekTo(long j) {
        post(new LongDispatchTask(this, j, 2));
    }

    public final void seekToStart() {
        post(new DeferredRunnable(this, 1));
    }

    public final void setUri(Uri uri) {
        post(new DispatchTask(this, uri, 9, null));
    }

    public final void removeEventListener(czy listener) {
        post(new DispatchTask(this, listener, 8, null));
    }

    public final void setEventListener(czy listener) {
        post(new DispatchTask(this, listener, 7, null));
    }

    public final void setVolume(float f) {
        post(new FloatDispatchTask(this, f, 5));
    }

    public final void resume() {
        post(new DispatchingRunnable(this, 19));
    }

    public final void setPlaying(boolean z) {
        post(new BooleanDispatchTask(this, z, 16));
    }
}
