/*
 * Drives camera background-music playback by loading a fetched source through a PlayerHost and
 * keeping loading listeners informed. A feature flag read once at construction picks one of two
 * paths. With lifecycle-bound playback, a PendingSeekTracker observes the lifecycle, and
 * syncPlayback compares player positions to raise started, updated and finished signals. Otherwise
 * an AudioSourceCallback is registered with the camera source and signals finished when audio is
 * ready. Callers set the listeners, then call startPlayback; fetch failures go through
 * onFetchError.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.util.Optional;

public final class MusicTrackController {
    public final Context appContext;
    public final RemixEventListener statusListener;
    public final PlayerHost playerHost;
    public final LifecycleOwner2 lifecycleOwner;
    public final ErrorLogger2 logger;
    public final AudioConfig audioConfig;
    public final PendingSeekTracker lifecycleObserver;
    public final boolean isLifecycleBound;
    public final SessionTracker audioSession;
    private final Cancelable stateListener;
    /**
     * Holds the result of PlayerHost.load and stays empty until startPlayback runs. The plugin
     * reads it for duration and playback rate.
     */
    public Optional fetchedSource = Optional.empty();
    /**
     * Listener for loading started, updated and finished; on the lifecycle-bound path,
     * setAudioCallback also copies it into the tracker.
     */
    public Optional audioCallback = Optional.empty();
    public Optional completeListener = Optional.empty();
    /** Read when a selection is cleared: a playing track's player is stopped, a pending upload cancelled. */
    public boolean playing;
    public ExoPlayer player;
    public Optional pendingUpload = Optional.empty();

    public MusicTrackController(Context context, PlayerHost playerHost, LifecycleOwner2 lifecycleOwner2, FeatureFlags featureFlags, ErrorLogger2 errorLogger2, AudioConfig audioConfig, SessionTracker sessionTracker, PendingSeekTracker pendingSeekTracker) {
        this.playerHost = playerHost;
        this.lifecycleOwner = lifecycleOwner2;
        boolean lifecycleBound = featureFlags.isLifecycleBoundPlaybackEnabled();
        this.isLifecycleBound = lifecycleBound;
        this.logger = errorLogger2;
        this.audioConfig = audioConfig;
        this.audioSession = sessionTracker;
        this.appContext = context;
        this.lifecycleObserver = pendingSeekTracker;
        this.stateListener = new AudioSourceCallback(this);
        this.statusListener = new PlaybackStateListener2(this);
        // Only the lifecycle-bound path needs the tracker to follow lifecycle events.
        if (lifecycleBound) {
            lifecycleOwner2.getLifecycle().addObserver(pendingSeekTracker);
        }
    }

    public final void startPlayback(FetchedAudio fetchedSource, Duration loopStart, Duration loopEnd, Duration musicLength) {
        this.audioSession.start();
        // Loads the source with its loop bounds and total length and keeps the result. It then
        // syncs so listeners react to the new load.
        this.fetchedSource = Optional.of(this.playerHost.load(fetchedSource, loopStart, loopEnd, musicLength));
        syncPlayback();
    }

    public final void onFetchError(Throwable th) {
        // On the lifecycle-bound path, the pending seek is cancelled by passing the tracker's own
        // pending time. Otherwise the callback is told loading finished, so listeners do not stay
        // in a loading state after a failure.
        if (this.isLifecycleBound) {
            PendingSeekTracker pendingSeekTracker = this.lifecycleObserver;
            ErrorReporter.checkMainThread();
            pendingSeekTracker.cancelIfMatches(pendingSeekTracker.pendingTimeMs);
        } else {
            Optional optional = this.audioCallback;
            if (optional.isPresent()) {
                ((PendingSeekListener) optional.get()).onLoadingFinished();
            }
        }
        logError(this.logger, "Failed to fetch audio source from uri.", th);
    }

    public final void setAudioCallback(Optional audioCallback) {
        this.audioCallback = audioCallback;
        if (this.isLifecycleBound) {
            PendingSeekTracker pendingSeekTracker = this.lifecycleObserver;
            PendingSeekListener playbackListener = (PendingSeekListener) audioCallback.orElse(null);
            ErrorReporter.checkMainThread();
            pendingSeekTracker.listener = playbackListener;
            // A listener attached while a seek is already pending gets onLoadingStarted at once,
            // so it still sees the start it arrived after.
            if (playbackListener != null && pendingSeekTracker.hasPending()) {
                playbackListener.onLoadingStarted();
            }
        }
    }

    public final void setCompleteListener(Optional completeListener) {
        this.completeListener = completeListener;
        // A present listener goes to CallSiteConsumer; an empty one runs DispatchRunnable6 with
        // this controller, so clearing the listener also triggers a step.
        completeListener.ifPresentOrElse(new CallSiteConsumer(this, 19), new DispatchRunnable6(this, 3));
    }

    public final void syncPlayback() {
        if (this.isLifecycleBound) {
            PendingSeekTracker pendingSeekTracker = this.lifecycleObserver;
            long position = this.playerHost.updatePlayback();
            ErrorReporter.checkMainThread();
            // Taken before pendingTimeMs changes, so the signals below compare against the state
            // on entry.
            boolean hasPending = pendingSeekTracker.hasPending();
            if (hasPending) {
                PendingSeekListener listener = pendingSeekTracker.listener;
                if (listener != null) {
                    listener.onLoadingUpdated();
                }
            }
            // With latestPosition 2000, position 1500 resets the pending time to -1 and sends
            // onLoadingFinished if one was pending. Position 2500 stores 2500 and sends
            // onLoadingStarted only if nothing was pending, so started fires once per pending
            // stretch.
            if (position <= pendingSeekTracker.latestPosition) {
                pendingSeekTracker.pendingTimeMs = -1L;
                if (hasPending) {
                    PendingSeekListener listener2 = pendingSeekTracker.listener;
                    if (listener2 == null) {
                        return;
                    }
                    listener2.onLoadingFinished();
                    return;
                }
                return;
            }
            pendingSeekTracker.pendingTimeMs = position;
            if (hasPending) {
                return;
            }
            PendingSeekListener listener3 = pendingSeekTracker.listener;
            if (listener3 == null) {
                return;
            }
            listener3.onLoadingStarted();
            return;
        }
        Cancelable cancelable = this.stateListener;
        PlayerHost playerHost = this.playerHost;
        CameraSource cameraSource = playerHost.cameraSource;
        // The camera source is prepared before the AudioSourceCallback is registered on it.
        cameraSource.prepare();
        cameraSource.register(cancelable);
    }

    public static void logError(ErrorLogger2 errorLogger2, String str, Throwable th) {
        ErrorBuilder builder = ErrorFactory.newBuilder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.subcategory = 68;
        // The prefix is joined with no separator, for example
        // "[ShortsCreation][Android][Camera]Failed to fetch audio source from uri.".
        builder.setMessage("[ShortsCreation][Android][Camera]".concat(str));
        // A null cause is allowed and is simply not attached.
        if (th != null) {
            builder.setCause(th);
        }
        errorLogger2.log(builder.build());
    }
}
