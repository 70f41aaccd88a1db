/*
 * Camera plugin that adds background-music selection to the Shorts camera. When the view is
 * created, it wires together the picker entry button, the segment editor, the selection source and
 * the MusicTrackController; onStart releases them again. Selection changes arrive on a stream
 * observed on the main scheduler, and a chosen track is preloaded on a background executor. The
 * current music id and start time survive recreation through the saved-state registry under one
 * key. Segment counts are tracked so that a linked selection is cleared once its segment
 * disappears.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class ShortsCameraMusicPlugin extends CameraPlugin implements AudioSelectionHost, CameraRecorderControls {
    public final PlaybackController4 musicSource;
    private final HostFragment activity;
    private final PickerButtonFactory pickerFactory;
    public final SegmentEditor playerController;
    public final Optional audioSourceOptional;
    public final InteractionLogger loggingClient;
    public final AudioService audioSourceProvider;
    public final Context context;
    public final ProjectStateManager playbackRegistry;
    public final ProjectEditor featureFlags;
    public final MediaRegistry mediaRegistry;
    public final Optional pickerOptional;
    public final Executor backgroundExecutor;
    public final AdActionHandler musicRepository;
    public final TooltipRegistry videoSession;
    public final SessionTracker2 trackLoader;
    /**
     * Resolved once at construction from the editable project, the plugin flags and the
     * flag-provided maximum offset.
     */
    public final int trackOffsetMs;
    /**
     * Fallback start offset used by getStartOffset when a project gives none.
     */
    public final int defaultOffsetMs;
    /**
     * Always defaultOffsetMs plus 500, so a default of 1000 gives 1500.
     */
    public final int maxOffsetMs;
    public final ErrorLogger2 nativeSession;
    public final MusicTrackController playerState;
    /**
     * True only while onStart clears the pending seek.
     */
    public boolean isTearingDown;
    /**
     * Returned as-is by isPlaying.
     */
    public boolean hasPendingMusic;
    /**
     * Holds the stream subscriptions made in onViewCreated; onStart clears it.
     */
    private final DisposableBag disposables;
    public final FeatureFlags pluginState;
    private final LoaderConfig loaderConfig;
    private final EventRouter eventRouter;
    /**
     * Picker button controller created in onViewCreated. It is empty before then, and onStart
     * releases it if present.
     */
    private Optional musicPickerSession;
    /**
     * Segment count seen by the previous stop call; a drop below it triggers the linked-selection
     * check.
     */
    private int lastMusicCount;
    private final MainScheduler mainScheduler;
    private final ViewRegistry toastHelper;
    private final MusicPresenter presenter;
    /**
     * Music config from bindState, defaulting to the default instance; it is passed to the segment
     * editor when the view is created.
     */
    private ByteBlob pluginConfig;
    private final SoundSearchResult visualTracker;
    public String currentMusicId;
    /**
     * Stays -1 until it is set, or until onViewCreated finds the start-time key in restored state.
     */
    public long currentMusicStartTime;
    public boolean isAttached;

    public ShortsCameraMusicPlugin(HostFragment activity, PlaybackController4 musicSource, PickerButtonFactory pickerFactory, SegmentEditor playerController, Optional audioSourceOptional, InteractionLogger loggingClient, AudioService audioSourceProvider, Context context, ViewRegistry toastHelper, ProjectStateManager playbackRegistry, ProjectEditor featureFlags, MediaRegistry mediaRegistry, Optional pickerOptional, Executor backgroundExecutor, MainScheduler mainScheduler, AdActionHandler musicRepository, TooltipRegistry videoSession, FeatureFlags pluginState, SessionTracker2 trackLoader, LoaderConfig loaderConfig, EventRouter eventRouter, ConfigStore configStore, appContextProviderType appContextProvider, ErrorLogger2 nativeSession, MusicTrackController playerState, MusicPresenter presenter, SoundSearchResult visualTracker) {
        super(activity);
        this.disposables = new DisposableBag(0);
        this.musicPickerSession = Optional.empty();
        this.lastMusicCount = 0;
        this.currentMusicStartTime = -1;
        this.pluginConfig = ByteBlob.DEFAULT_INSTANCE;
        this.activity = activity;
        this.musicSource = musicSource;
        this.playerController = playerController;
        this.audioSourceOptional = audioSourceOptional;
        this.loggingClient = loggingClient;
        this.audioSourceProvider = audioSourceProvider;
        this.mainScheduler = mainScheduler;
        // The application context replaces the given one when the config store asks for it.
        this.context = configStore.useAppContext() ? appContextProvider.get() : context;
        this.toastHelper = toastHelper;
        this.playbackRegistry = playbackRegistry;
        this.featureFlags = featureFlags;
        this.mediaRegistry = mediaRegistry;
        this.pickerOptional = pickerOptional;
        this.backgroundExecutor = backgroundExecutor;
        this.musicRepository = musicRepository;
        this.videoSession = videoSession;
        this.trackLoader = trackLoader;
        this.trackOffsetMs = PluginOffsets.resolveTrackOffset(playbackRegistry.getEditableProject(), pluginState, pluginState.maxTrackOffsetMs());
        this.pluginState = pluginState;
        this.defaultOffsetMs = pluginState.defaultStartOffsetMs();
        this.loaderConfig = loaderConfig;
        this.maxOffsetMs = this.defaultOffsetMs + 500;
        this.eventRouter = eventRouter;
        this.nativeSession = nativeSession;
        this.playerState = playerState;
        this.presenter = presenter;
        this.pickerFactory = pickerFactory;
        this.visualTracker = visualTracker;
        // Saves under the same key that onViewCreated consumes.
        activity.getSavedStateRegistry().registerSavedStateProvider("Shorts_Camera_Music_Plugin", new PluginStateSaver(this, 2));
    }

    public final void setCurrentMusic(String musicId, long startTime) {
        this.currentMusicId = musicId;
        this.currentMusicStartTime = startTime;
    }

    @Override
    public final AudioSelection getState() {
        return this.musicSource.current();
    }

    @Override
    public final Duration getDuration() {
        // An empty source and a null duration both end as Duration.ZERO.
        Optional optional = this.playerState.fetchedSource;
        if (optional.isPresent()) {
            optional = Optional.ofNullable(((TrackSource) optional.get()).getDuration());
        }
        return (Duration) optional.orElse(Duration.ZERO);
    }

    @Override
    public final Optional getPlaybackPosition() {
        // Looks up a fixed view id under the host's root view. The result is empty when the root
        // view is null or the view is not found. onViewCreated uses this view as the picker entry
        // button.
        Optional v = Optional.ofNullable(this.activity.rootView);
        if (!v.isPresent()) {
            return v;
        }
        return Optional.ofNullable(((View) v.get()).findViewById(2131432362));
    }

    @Override
    public final Optional getVideoDuration() {
        // Same lookup for a second fixed view id; play hides this view and mute shows it.
        Optional v = Optional.ofNullable(this.activity.rootView);
        if (!v.isPresent()) {
            return v;
        }
        return Optional.ofNullable(((View) v.get()).findViewById(2131432363));
    }

    @Override
    public final void play() {
        // Sets the view to GONE (8) and does nothing when the view is absent.
        Optional v = getVideoDuration();
        if (!v.isPresent()) {
            return;
        }
        ((View) v.get()).setVisibility(8);
    }

    @Override
    public final void stop() {
        AdRenderDetails build;
        MusicPresenter presenter = this.presenter;
        // Refreshes the presenter, then builds an update whose audio track state is enabled. The
        // update is built only when the current project's audio is longer than 0 ms; otherwise
        // null is pushed.
        presenter.refreshState();
        ActiveProject project = presenter.projectSource.currentProject();
        long millis = project != null ? FileUtils.audioDuration(project).toMillis() : 0L;
        if (millis > 0) {
            ProtoBuilder createBuilder = AdRenderDetails.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder createBuilder2 = ShortsEditState.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder createBuilder3 = AudioTrackState.DEFAULT_INSTANCE.createBuilder();
            createBuilder3.copyOnWrite();
            AudioTrackState audioTrackState = (AudioTrackState) createBuilder3.instance;
            // Each field write is paired with a presence bit on its message; the 0x40 and 0x40000
            // bits below do the same for the nested messages.
            audioTrackState.bitField0_ |= 1;
            audioTrackState.enabled_ = true;
            createBuilder2.copyOnWrite();
            ShortsEditState shortsEditState = (ShortsEditState) createBuilder2.instance;
            AudioTrackState builtAudioTrackState = (AudioTrackState) createBuilder3.build();
            builtAudioTrackState.getClass();
            shortsEditState.audioTrackState_ = builtAudioTrackState;
            shortsEditState.bitField0_ |= 0x40;
            createBuilder.copyOnWrite();
            AdRenderDetails adRenderDetails = (AdRenderDetails) createBuilder.instance;
            ShortsEditState builtShortsEditState = (ShortsEditState) createBuilder2.build();
            builtShortsEditState.getClass();
            adRenderDetails.shortsEditState_ = builtShortsEditState;
            adRenderDetails.bitField1_ |= 0x40000;
            build = (AdRenderDetails) createBuilder.build();
        } else {
            build = null;
        }
        presenter.stateListener.update(build);
        DirectoryHandle directoryHandle = this.playbackRegistry.getCurrentProjectState();
        // With lastMusicCount 3, two segments record 2 and run the linked-selection check. Four
        // segments, or an equal count, just record the new size.
        if (directoryHandle instanceof ActiveProject) {
            List segments = ((ActiveProject) directoryHandle).timeline().segments;
            if (segments.size() < this.lastMusicCount) {
                this.lastMusicCount = segments.size();
                PlaybackController4 playbackController4 = this.musicSource;
                AudioSelection selection = playbackController4.current();
                // Only a linked selection is cleared, and only when SelectionMatcher matches none
                // of the remaining segments.
                if (selection != null && selection.isLinked() && Collection$_EL.stream(segments).noneMatch(new SelectionMatcher(selection, 12))) {
                    playbackController4.clearSelection();
                    return;
                }
                return;
            }
            this.lastMusicCount = segments.size();
        }
    }

    @Override
    public final void setSpeed(float speed) {
        MusicTrackController playerState = this.playerState;
        Optional optional = playerState.fetchedSource;
        if (optional.isPresent()) {
            TimedTrack timedTrack = (TimedTrack) optional.get();
            // Exact float comparison, so the host updates playback only when the rate actually
            // changes; with no source, nothing happens.
            if (timedTrack.playbackRate != speed) {
                timedTrack.playbackRate = speed;
                playerState.playerHost.updatePlayback();
            }
        }
    }

    @Override
    public final void seekTo(long timeMs) {
        SegmentEditor segmentEditor = this.playerController;
        AudioSelection selection = segmentEditor.selectionSource.current();
        // Reapplies the current selection to the segment editor and does nothing when there is no
        // selection.
        if (selection != null) {
            segmentEditor.apply(selection);
        }
    }

    @Override
    public final void seekForward() {
        // Shows the second view, then refreshes the presenter.
        mute();
        unmute();
    }

    @Override
    public final void mute() {
        // Sets the view to VISIBLE (0) and does nothing when the view is absent.
        Optional v = getVideoDuration();
        if (!v.isPresent()) {
            return;
        }
        ((View) v.get()).setVisibility(0);
    }

    @Override
    public final void unmute() {
        this.presenter.refreshState();
    }

    public final int getStartOffset(ActiveProject activeProject) {
        // A null project or a negative offset falls back to the default: -1 gives defaultOffsetMs,
        // while 0 stays 0.
        return (activeProject == null || activeProject.startOffsetMs < 0) ? this.defaultOffsetMs : activeProject.startOffsetMs;
    }

    /**
     * pickerOptional must hold a listener, since Optional.get throws when it is empty. The current
     * selection is forwarded with the new volume.
     */
    @Override
    public final void setVolume(int volume) {
        ((SegmentsListener) this.pickerOptional.get()).onVolumeChanged(this.musicSource.current(), volume);
    }

    public final Optional getAudioSource() {
        return Optional.ofNullable(this.playbackRegistry.getEditableProject());
    }

    @Override
    public final boolean isPlaying() {
        return this.hasPendingMusic;
    }

    public final void applyAudioSelection() {
        SegmentEditor segmentEditor = this.playerController;
        // An active segment editor is dismissed before the session opens with the music source.
        // audioSourceOptional must be present.
        if (segmentEditor.isActive()) {
            segmentEditor.dismiss();
        }
        ((SessionCallback) this.audioSourceOptional.get()).open(this.musicSource);
    }

    public final void clearSession() {
        this.eventRouter.reset();
    }

    public final void submitMusicChoice(AudioSelection session) {
        ProjectEditor featureFlags = this.featureFlags;
        DirectoryHandle directoryHandle = this.playbackRegistry.getCurrentProjectState();
        // A busy editor stores the selection as its session. Otherwise it goes to the current
        // project, and with no project it is dropped.
        if (featureFlags.isBusy()) {
            featureFlags.setSession(session);
        } else if (directoryHandle != null) {
            directoryHandle.setAudioSelection(session);
        }
    }

    @Override
    public final void setDuration(DirectoryHandle directoryHandle, Duration duration) {
    }

    public final void seekMusicPosition(int timeMs) {
        Optional audioSource = getAudioSource();
        // A locked project is treated as absent, so the seek is skipped.
        if (audioSource.isPresent() && ((ActiveProject) audioSource.get()).isLocked()) {
            audioSource = Optional.empty();
        }
        if (!audioSource.isPresent()) {
            return;
        }
        ((ActiveProject) audioSource.get()).seekTo(timeMs);
    }

    @Override
    public final void openAudioPicker() {
        EventBus.send(new AudioPickerRequestedEvent(), this.activity);
    }

    @Override
    protected final void onViewCreated(View view) {
        // Restores the id and start time saved under the constructor's key. The start time is read
        // only when its key exists, so otherwise it keeps -1.
        Bundle a = activity.getSavedStateRegistry().consumeRestoredStateForKey("Shorts_Camera_Music_Plugin");
        if (a != null) {
            currentMusicId = a.getString("CURRENT_MUSIC_ID_KEY");
            if (a.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
                currentMusicStartTime = a.getLong("CURRENT_MUSIC_START_TIME_KEY");
            }
        }
        SegmentEditor segmentEditor = this.playerController;
        LoaderConfig loaderConfig = this.loaderConfig;
        // Uses the config set by bindState, or the default instance if bindState has not run yet.
        segmentEditor.attach(this, VisualElements.of(107611), false, loaderConfig, pluginConfig, null, null);
        // One listener instance serves as both the selection source's event listener and the
        // controller's audio callback.
        EditorEventListener editorEventListener = new EditorEventListener(this);
        PlaybackController4 playbackController4 = this.musicSource;
        playbackController4.eventListener = editorEventListener;
        MusicTrackController playerState = this.playerState;
        playerState.setCompleteListener(Optional.of(new PlayerEventAdapter(this, 1)));
        playerState.setAudioCallback(Optional.of(editorEventListener));
        AudioSelection selection = playbackController4.current();
        if (selection != null) {
            // A selection that already exists is preloaded with its own start and end offsets.
            preloadMusic(selection, Duration.ofMillis(selection.startOffsetMs), Duration.ofMillis(selection.endOffsetMs));
        }
        MusicPresenter presenter = this.presenter;
        presenter.observeState();
        PickerButtonFactory factory = this.pickerFactory;
        // get requires the entry-button view to exist under the root view; the toast helper
        // registers the same view below.
        View entryButton = (View) getPlaybackPosition().get();
        VisualElement buttonElement = VisualElements.of(96651);
        VisualElement pluginElement = VisualElements.of(107611);
        VisualElementPair elementPair = new VisualElementPair(buttonElement, pluginElement);
        SoundSearchResult soundSearchResult = this.visualTracker;
        this.musicPickerSession = Optional.of(factory.create(entryButton, elementPair, true, null, null, null, playbackController4, presenter, Optional.empty(), soundSearchResult));
        ((PickerButtonController) this.musicPickerSession.get()).bind();
        this.toastHelper.register("shorts-camera-audio-picker-entry-button", (View) getPlaybackPosition().get());
        InteractionLogger loggingClient = this.loggingClient;
        loggingClient.forElement(VisualElements.of(96651)).logImpression();
        FeatureFlags pluginState = this.pluginState;
        CombinedStream combinedStream = playbackController4.changes();
        // Repeated equal selections are skipped only when lifecycle-bound playback is on or the
        // editor is busy.
        combinedStream = pluginState.isLifecycleBoundPlaybackEnabled() || this.featureFlags.isBusy() ? combinedStream.distinctUntilChanged() : combinedStream;
        DisposableBag disposableBag = this.disposables;
        CombinedStream observed = combinedStream.observeOn(this.mainScheduler);
        PlaybackStateListener playbackStateListener = new PlaybackStateListener(this);
        // The subscription goes into the bag that onStart clears, and errors go to a logging
        // consumer.
        disposableBag.add(observed.subscribe(playbackStateListener, new LoggingErrorConsumer(10)));
        ProjectEditor featureFlags2 = this.featureFlags;
        // A busy editor seeds the selection from its stored session, or resets it when there is
        // none. Otherwise the plugin follows current-project changes, skipping repeats and states
        // rejected by ProjectFilter.
        if (featureFlags2.isBusy()) {
            SessionData session = featureFlags2.getSession();
            if (session != null) {
                playbackController4.select(ActiveProject.of(session));
            } else {
                playbackController4.reset();
            }
        } else {
            disposableBag.add(this.playbackRegistry.observeCurrentProject().distinctUntilChanged().filter(new ProjectFilter(5)).subscribe(new ShortsCameraEventHandler(this, 1), new LoggingErrorConsumer(11)));
        }
        loggingClient.forElement(VisualElements.of(107611)).logImpression();
        loggingClient.forElement(VisualElements.of(115550)).logImpression();
        loggingClient.forElement(VisualElements.of(115549)).logImpression();
    }

    @Override
    public final void openMusicEditor() {
        EventBus.send(new MusicEditorRequestedEvent(), this.activity);
    }

    @Override
    public final void bindState(PluginModel state) {
        MusicPluginModel musicPluginModel = (MusicPluginModel) state;
        super.bindState(musicPluginModel);
        ByteBlob byteBlob = musicPluginModel.data.musicConfig;
        // A null config falls back to the default instance, so pluginConfig is never null.
        if (byteBlob == null) {
            byteBlob = ByteBlob.DEFAULT_INSTANCE;
        }
        this.pluginConfig = byteBlob;
    }

    @Override
    protected final void onStart() {
        // The finally block resets the flag even if clearing the pending seek throws.
        this.isTearingDown = true;
        try {
            MusicTrackController playerState = this.playerState;
            if (playerState.isLifecycleBound) {
                playerState.lifecycleObserver.clearPending();
            }
        } finally {
            this.isTearingDown = false;
        }
        // Releases what onViewCreated set up. Emptying the controller's listeners also detaches
        // the tracker's listener on the lifecycle-bound path, and it runs the controller's
        // empty-listener step.
        this.presenter.dispose();
        Optional optional = this.musicPickerSession;
        if (optional.isPresent()) {
            ((PickerButtonController) optional.get()).release();
        }
        this.playerController.release();
        this.musicSource.release();
        MusicTrackController playerState2 = this.playerState;
        playerState2.setCompleteListener(Optional.empty());
        playerState2.setAudioCallback(Optional.empty());
        // Clearing the bag ends the selection and project subscriptions.
        this.disposables.clear();
    }

    @Override
    public final void runOnBackground() {
        AudioService audioService = this.audioSourceProvider;
        // The audio service task is wrapped by TaskWrapper and run on the background executor.
        Runnable runnable = TaskWrapper.wrap(new DispatchRunnable6(audioService, 0));
        this.backgroundExecutor.execute(runnable);
    }

    @Override
    public final String getTrackingId() {
        return "603440397";
    }

    public final void preloadMusic(AudioSelection request, Duration startOffset, Duration endOffset) {
        Uri uri = request.uri;
        // A selection without a URI is not preloaded. Otherwise PreloadTask runs on the background
        // executor with the given offsets.
        if (uri != null) {
            this.backgroundExecutor.execute(TaskWrapper.wrap(new PreloadTask(this, uri, startOffset, endOffset, 3)));
        }
    }
}
