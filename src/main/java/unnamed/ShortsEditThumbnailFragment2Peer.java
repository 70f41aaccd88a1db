/*
 * Drives a thumbnail editor screen: the constructor decodes the editor state from the host
 * fragment's arguments, startLoading fans out asynchronous loads through the processor and joins
 * them, and attach wires the preview player and reactive streams. The outcome of startLoading
 * reaches ThumbnailResultCallback, whose success kind stores editorState and whose failure kind
 * sets useSeekBar and shows an error dialog. timeSubject holds the chosen frame time and
 * positionSubject a flag that failure paths reset to false, and both feed the seek stream built in
 * attach. setControlsVisibility reads useSeekBar to pick which scrubbing control to show, so that
 * flag must be settled before it is called.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class ShortsEditThumbnailFragment2Peer implements ConfigProvider2 {
      public final ProfileRepository repository;
      public final HostFragment fragment;
      public final MainScheduler mainScheduler;
      public final Clock3 logger;
      public final ImageLoader2 uiEventHandler;
      public final BackgroundScheduler executor;
      public final Supplier thumbnailProvider;
      public final SessionStore sessionStore;
      public final Supplier loggerSupplier;
      public final ThumbnailController controller;
      public final DialogFactory dialogFactory;
      private final ThumbnailProcessor processor;
      public final PlayerEvents events;
      public final Navigator navigator;
      public final EventLogger eventLogger;
      public btqh thumbnailSubscription;
      /**
       * Assigned in attach from the seek stream's subscription; stateSubscription is assigned
       * there too, from the distinct time stream.
       */
      public btqh seekSubscription;
      public btqh stateSubscription;
      /**
       * Decoded in the constructor and read by startLoading and attach for the video path, width,
       * height and frame time.
       */
      public ThumbnailEditorState thumbnailArgs;
      /**
       * Stays null until the success callback stores the joined load result; attach wraps it in
       * Optional, so null just means no saved state or playback context.
       */
      public ThumbnailLoadResult editorState;
      public Future pendingFuture;

      /**
       * Starts as FALSE; the failure callbacks emit FALSE again, and attach feeds its distinct
       * values into the seek stream.
       */
      public final buvv positionSubject;
      /**
       * Starts false; startLoading resets it and the initialization failure callback sets it true,
       * switching setControlsVisibility from the trim view to the seek bar.
       */
      public boolean useSeekBar;
      /**
       * Optional dialog; when non-null, attach and the initialization failure path dismiss it
       * through cancelPending.
       */
      public LoadingDialog pendingAction;
      /**
       * Latest frame time in milliseconds, starting at 0 and updated through setPosition; attach
       * subscribes to it twice.
       */
      private final buvv timeSubject;


    /**
     * Needs a fragment whose arguments hold the serialized editor state; the other collaborators
     * are stored as given, except the repository, which is resolved once from the account state
     * for the current identity.
     */
    public ShortsEditThumbnailFragment2Peer(HostFragment hostFragment, SessionStore sessionStore, IdentityProvider identityProvider, AccountState accountState, MainScheduler mainScheduler, BackgroundScheduler executor, Clock3 clock3, ImageLoader2 imageLoader2, Supplier supplier2, PlayerEvents events, Supplier supplier3, ThumbnailController thumbnailController, ThumbnailProcessor thumbnailProcessor, DialogFactory dialogFactory, EventLogger eventLogger, Navigator navigator) {
        this.useSeekBar = false;
        this.positionSubject = new buvv(Boolean.FALSE);
        this.fragment = hostFragment;
        try {
                            byte[] byteArray = hostFragment.getArguments().getByteArray("shorts_edit_thumbnail_fragment_video_key");
                            // getClass() forces a NullPointerException when the argument key is
                            // absent, so a missing state fails here rather than later.
                            byteArray.getClass();
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            ThumbnailEditorState thumbnailEditorState_0 = ThumbnailEditorState.defaultInstance;
                            // Uses the default instance as the parse prototype; a
                            // ProtoParseException is rethrown as IllegalArgumentException, so a
                            // corrupt argument aborts construction.
                            this.thumbnailArgs = (ThumbnailEditorState) ProtoTypes.parseFrom(thumbnailEditorState_0, byteArray, generatedRegistry);
                                    } catch (ProtoParseException parseException) {
                            throw new IllegalArgumentException(parseException);
                        }
        this.sessionStore = sessionStore;
                        this.repository = accountState.resolve(identityProvider.get());
                                    this.mainScheduler = mainScheduler;
        this.executor = executor;
        this.logger = clock3;
        this.uiEventHandler = imageLoader2;
        this.events = events;
        this.thumbnailProvider = supplier2;
        this.loggerSupplier = supplier3;
        this.controller = thumbnailController;
        this.timeSubject = new buvv(Long.valueOf(0L));
        this.processor = thumbnailProcessor;
        this.dialogFactory = dialogFactory;
        this.eventLogger = eventLogger;
        this.navigator = navigator;
    }

    /**
     * Starts the asynchronous load for the current video. It reads the thumbnail request from the
     * supplied command, looks up saved editor state by the request path, and runs a processor task
     * on the IO executor. Follow-up steps are chained on the callback executor, and the joined
     * result is bound to the host fragment's result callbacks.
     */
    public final void startLoading(View view) {
                    // Reset before loading so the trim view is the control shown unless this load
                    // fails again.
                    this.useSeekBar = false;
                    HostFragment hostFragment = this.fragment;
                    // The frame selector child fragment must already be added under this tag;
                    // getClass() throws if the lookup returned null.
                    FrameSelectorFragment frameSelectorFragment = (FrameSelectorFragment) hostFragment.getChildFragmentManager().findFragmentByTag("frame_selector_thumbnail_producer_fragment_tag");
                    frameSelectorFragment.getClass();
                    ThumbnailEditorState videoMetadata = this.thumbnailArgs;
                    // Reads the thumbnail request extension from the supplied command.
                    ByteBlob byteBlob = (ByteBlob) this.thumbnailProvider.get();
                    ExtensionDescriptor extensionDescriptor_0 = ProtoTypes.checkIsLite(ThumbnailRequest5.extension);
                    byteBlob.extend(extensionDescriptor_0);
                    // An unset extension falls back to the descriptor's default value instead of a
                    // stored one.
                    Object obj_0 = byteBlob.fields.get(extensionDescriptor_0.key);
                    Object actual_0 = obj_0 == null ? extensionDescriptor_0.defaultValue : extensionDescriptor_0.convert(obj_0);
                    
    ThumbnailProcessor processor = this.processor;
    ThumbnailRequest5 request = (ThumbnailRequest5) actual_0;
    String path = request.path;
    
                    // Looks up the saved editor state kept in the repository under the request
                    // path.
                    ListenableFuture loadFuture =
                            FutureCompat.wrap(((ProfileRepository) processor.repository)
                                    .find(path)
                                    .find(EditorStateHolder.class));
                    
                    // Started independently of loadFuture, on the processor's IO executor, using
                    // the decoded editor state.
                    ListenableFuture saveFuture =
                            FutureUtils.callAsync(
                                    new AsyncLoader(processor, videoMetadata, 12, null), (Executor) processor.ioExecutor);
    
                    // haveProject and loadProject derive from loadFuture, while resProtoFuture
                    // derives from saveFuture and also receives the request, the editor state and
                    // the frame selector; all three continue on the processor's callback executor.
                    ListenableFuture haveProject =
                            FutureUtils.transform(
                                    loadFuture,
                                    new MappingFunction(7),
                                    processor.callbackExecutor);
            
                    ListenableFuture loadProject =
                            FutureUtils.chain(
                                    haveProject,
                                    new AsyncStepFunction(processor, 14),
                                    processor.callbackExecutor);
                    
                    ListenableFuture resProtoFuture =
                            FutureUtils.chain(
                                    saveFuture,
                                    new AsyncTransform2(processor, request, videoMetadata, frameSelectorFragment, 6, (char[]) null),
                                    processor.callbackExecutor);
                    
                    // Waits for all loads, then reports to the result callbacks (2: failure, 3: success).
                    AsyncHelper.bind(hostFragment,
                            FutureUtils.allAsList(
                                    loadFuture, saveFuture,
                                    haveProject,
                                    loadProject,
                                    resProtoFuture)
                                    .call(TaskWrapper.wrap(new PlaylistLoadTask(loadFuture, saveFuture, resProtoFuture, haveProject, loadProject, 9)), MoreExecutors.directExecutor()),
                            new ThumbnailResultCallback(this, view, 2), new ThumbnailResultCallback(this, view, 3));
    }

    /**
     * Shows the preview and wires the controls. It reads the saved editor state entity and
     * playback context from editorState when present, and points the controller's player at a
     * request built from thumbnailArgs. It then restores any saved frame time, enables and reveals
     * the controls, and subscribes the seek stream.
     */
    public final void attach(View view) {
        Optional optional = Optional.ofNullable(this.editorState);
        // The Optional starts as the load result itself and is replaced by its entity field only
        // when present; with a null editorState it stays empty, which later skips the time
        // restore.
        if (true == optional.isPresent()) {
            Optional map = ((ThumbnailLoadResult) optional.get()).editorStateEntity;
            map.getClass();
            optional = map;
        }
        // Same pattern for the playback context; an empty result becomes a null context passed to
        // PlayerSource.
        Optional optional2 = Optional.ofNullable(this.editorState);
        if (true == optional2.isPresent()) {
            Optional map = ((ThumbnailLoadResult) optional2.get()).playbackContext;
            map.getClass();
            optional2 = map;
        }

        ThumbnailController controller = this.controller;
        ThumbnailEditorState params = this.thumbnailArgs;
        
        ImageRequestBuilder request = ImageRequest3.builder();
        
        // The image request mirrors the decoded state's path, size and frame time.
        request.setUri(Uri.parse(params.path));
                request.setWidth(params.width);
                request.setHeight(params.height);
                request.setTimeMillis(params.timeMillis);
        ImageRequest imageRequest = request.build();
                PlaybackContext data = (PlaybackContext) optional2.orElse(null);
                
                PlayerInfo playerInfo = controller.playerInfo;
                    // The new source is kept on the controller before the player receives it, then
                    // playback starts; getClass() requires the playback object to exist.
                    controller.currentSource = new PlayerSource(playerInfo, imageRequest, data);
                    controller.player.setSource(controller.currentSource);
                    
                    PlaybackController10 playback = controller.playerHolder.playback;
                    playback.getClass();
                    playback.start();
        // Maps the entity to its saved timestamp; ofNullable keeps the Optional empty when none
        // was stored, so timeSubject keeps its previous value, 0 on a fresh peer.
        if (true == optional.isPresent()) {
            optional = Optional.ofNullable(((EditorStateHolder) optional.get())
                    .getShortsThumbnailEditorState().timestampMillis);
        }
        Consumer<Long> consumer = timeMs -> setPosition(timeMs);
        if (true == optional.isPresent()) {
            Long longValue = (Long) optional.get();
            consumer.accept(longValue);
        }
        // distinctUntilChanged lets repeated setPosition calls with the same time reach the
        // observer only once.
        this.stateSubscription = this.timeSubject.distinctUntilChanged().subscribe(new ThumbnailObserver(this, 3));
        setControlsEnabled(view, true);
        // Visibility 0 is View.VISIBLE, which also logs the shown event.
        setControlsVisibility(view, 0);
        // Any dialog still pending is dismissed now that the controls are usable.
        LoadingDialog dialog = this.pendingAction;
        if (dialog != null) {
            cancelPending(dialog);
        }

        // The seek stream joins the current time, a 100 ms polling stream that is mapped and
        // deduplicated, and the distinct position flag. The combined value is debounced and
        // delivered on the main scheduler to the consumer, which also receives the view.
        this.seekSubscription = CombinedStream.combineLatest(this.timeSubject, CombinedStream
                        .interval(100L, 100L, TimeUnit.MILLISECONDS, SchedulerProvider.defaultScheduler())
                            .map(new PipelineStep(this, 10))
                                    .distinctUntilChanged().map(new MapFunction(19)),
                                    this.positionSubject.distinctUntilChanged(),
                                            new CombineFunction(6))
        .debounce(TimeUnit.MILLISECONDS)
                .observeOn(this.mainScheduler)
                        .subscribe(new ThumbnailConsumer(this, view, 0));
    }

    /**
     * getClass() throws if the view has no confirm button, so the view passed must be the editor
     * layout.
     */
    public static final void setConfirmEnabled(View view, boolean enabled) {
        View confirmButton = view.findViewById(R.id.confirm_button);
        confirmButton.getClass();
        confirmButton.setEnabled(enabled);
    }

    /**
     * Enables or disables the confirm button, seek bar and trim view together; failure callbacks
     * pass true after a failed selection or generation.
     */
    public static final void setControlsEnabled(View view, boolean enabled) {
        setConfirmEnabled(view, enabled);
        view.findViewById(R.id.seek_bar).setEnabled(enabled);
        view.findViewById(R.id.video_trim_view_2).setEnabled(enabled);
    }

    /**
     * Only one scrubbing control is touched, picked by useSeekBar, while the loading details and
     * confirm button always follow. For example, visibility 8 (View.GONE) with useSeekBar false
     * hides the trim view and logs a hidden event for the same visual element that 0 logs as
     * shown.
     */
    public final void setControlsVisibility(View view, int visibility) {
        if (this.useSeekBar) {
            view.findViewById(R.id.seek_bar).setVisibility(visibility);
        } else {
            view.findViewById(R.id.video_trim_view_2).setVisibility(visibility);
        }
        view.findViewById(R.id.loading_details).setVisibility(visibility);
        view.findViewById(R.id.confirm_button).setVisibility(visibility);
        if (visibility == 0) {
            ((ThumbnailEditorController) this.loggerSupplier.get()).logShown(new VisualEvent(VisualElements.create(162859)));
        } else {
            ((ThumbnailEditorController) this.loggerSupplier.get()).logHidden(new VisualEvent(VisualElements.create(162859)));
        }
    }

    /**
     * Emits the frame time in milliseconds; the state subscription skips it when it equals the
     * previous value.
     */
    public final void setPosition(long position) {
        this.timeSubject.emit(Long.valueOf(position));
    }

    /**
     * Dismisses the dialog and logs it hidden under its own visual element, separate from the
     * controls' element.
     */
    public final void cancelPending(LoadingDialog dialog) {
        dialog.dismiss();
        ((ThumbnailEditorController) this.loggerSupplier.get()).logHidden(new VisualEvent(VisualElements.create(162861)));
    }

    /**
     * Only pauses the preview player when the screen becomes invisible; becoming visible again
     * does not resume it here.
     */
    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (!visible) {
            this.controller.previewPlayer.pause();
        }
    }

}
