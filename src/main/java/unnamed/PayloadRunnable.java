/*
 * Runs exactly one callback per instance, chosen by kind when run() is called. The cases cover
 * live-stream session handling, polling of live-view responses, audio and video data sources,
 * chat, network, status and command messages, screencast state kept in SharedPreferences,
 * thumbnail display, error logging and pooled image loading. Each case casts target and payload to
 * the types it needs and calls into them, so all mutable state lives in those objects and the
 * three fields are final. Kinds 7 and 1 form a polling loop: handling a response in kind 7
 * schedules a new kind-1 instance after the configured delay.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.mediapipe.framework.TextureFrame;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

/**
 * Runs one of several unrelated callbacks, picked by kind. What target and payload must be depends
 * on the kind; a mismatched pair fails with ClassCastException when run.
 */
public final class PayloadRunnable implements Runnable {

    /**
     * Receiver for most kinds. In kind 3 the roles are inverted: target holds the audio data and
     * payload holds the receiving source info.
     */
    public final Object target;

    /**
     * Fixed at construction, so each instance always runs the same case.
     */
    private final int kind;

    /**
     * Argument or data for the chosen case; in the default case, its monitor also guards the
     * bitmap fields.
     */
    public final Object payload;

    /**
     * Takes target before payload. The other constructor takes them the other way round.
     */
    public PayloadRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Kinds 0 to 19 each have their own case. Any other value falls to the pending-image
        // handler at the end.
        switch (this.kind)
        {
            // Payload is a Class handed to the service's handleType.
            case 0:
                Class camera = (Class) this.payload;
                LivestreamServiceImpl livestreamServiceImpl = (LivestreamServiceImpl) this.target;
                livestreamServiceImpl.handleType(camera);
                return;
            case 1:
                // Target must be a LiveViewPoller and payload a ByteBlob. Case 7 schedules this
                // kind with the poller's request as the payload.
                LivePollerEventCallbacks livestreamSessionController = (LivePollerEventCallbacks) ((LiveViewPoller) this.target).callbacks;
                ByteBlob heartbeatResult = (ByteBlob) this.payload;
                livestreamSessionController.onResult(heartbeatResult, 5);
                return;
            // broadcastId is read when run() executes, so the listener is registered under
            // whatever id the provider holds at that moment, not the id it held when this runnable
            // was built.
            case 2:
                DraftInfo autoValue_DraftProvider$DraftInfo = (DraftInfo) this.target;
                DraftProvider draftProvider = autoValue_DraftProvider$DraftInfo.provider;
                String broadcastId = draftProvider.broadcastId;
                draftProvider.broadcastUpdates.addListener(broadcastId, (BroadcastUpdateListener) this.payload);
                return;
            // Here payload is the DataSourceInfo and target the AudioStreamData, the reverse of
            // the usual roles.
            case 3:
                DataSourceInfo autoValue_VideoDataSource$DataSourceInfo = (DataSourceInfo) this.payload;
                VideoDataSource videoDataSource = autoValue_VideoDataSource$DataSourceInfo.dataSource;
                OutputSinkSubscription outputSinkSubscription = videoDataSource.outputSubscription;
                // The same audioListener seeds the default sink and later receives the audio.
                AudioListener audioListener = autoValue_VideoDataSource$DataSourceInfo.audioListener;

                // Set up default OutputSinkSubscription if not provided
                if (outputSinkSubscription == null) {
                    videoDataSource.outputSubscription = new OutputSink(audioListener);
                    outputSinkSubscription = videoDataSource.outputSubscription;
                    // Only a freshly created default sink gets this rate. A sink that already
                    // exists keeps its own rate.
                    outputSinkSubscription.rate = 0.2f;
                }

                // With no callback registry, registration is skipped, but preparation and audio
                // delivery still happen.
                CallbackRegistry callbackRegistry = videoDataSource.callbackRegistry;

                // Make sure the new OutputSinkSubscription is registered
                if (callbackRegistry != null) {
                    // The contains check stops the same sink being registered twice when this kind
                    // runs again.
                    if (outputSinkSubscription != null && !callbackRegistry.getCallbacks().contains(videoDataSource.outputSubscription)) {
                        // The sink registered is the one now stored on the source, either the one
                        // just created or the one that already existed.
                        videoDataSource.callbackRegistry.register(videoDataSource.outputSubscription);

                        // The monitor is registered only together with a newly added sink, and
                        // only if it is not registered already.
                        if (videoDataSource.monitorSubscription != null && !videoDataSource.isMonitorRegistered()) {
                            videoDataSource.callbackRegistry.register(videoDataSource.monitorSubscription);
                        }

                        // The downsampler is refreshed only after a sink was newly registered.
                        FramesDownsampler framesDownsampler = videoDataSource.framesDownsampler;
                        if (framesDownsampler != null) {
                            framesDownsampler.update();
                        }
                    }
                }

                // The source is prepared before the audio data reaches the listener.
                autoValue_VideoDataSource$DataSourceInfo.prepare(autoValue_VideoDataSource$DataSourceInfo.options);
                // Throws ClassCastException when target is not AudioStreamData, after the sink
                // setup above has already taken effect.
                audioListener.onAudio((AudioStreamData) this.target);
                return;
            case 4:
                // Target is the processor holding the counters, clock and live check; payload is
                // one audio buffer.
                VideoStuckOnLoadingProcessor videoStuckOnLoadingProcessor = (VideoStuckOnLoadingProcessor) this.target;
                Clock3 clock = videoStuckOnLoadingProcessor.clock;
                BooleanSupplier isLive = videoStuckOnLoadingProcessor.isLive;
                ByteBuffer audioBuffer = (ByteBuffer) this.payload;

                // Audio is counted as active only while live, and as silent only while not live.
                // Every other combination resets both counters.
                boolean isSilent = VideoStuckOnLoadingProcessor.isSilent(audioBuffer);
                boolean isLiveState = isLive.getAsBoolean();
                // The clock is read once per buffer, and this one value is both compared and
                // stored as the report time.
                long now = clock.elapsed().toMillis();

                if (isLiveState) {
                    if (!isSilent) {
                        // Only loud buffers while live are handed to process().
                        videoStuckOnLoadingProcessor.process(audioBuffer);
                        videoStuckOnLoadingProcessor.activeCount++;
                        videoStuckOnLoadingProcessor.silentCount = 0;
                        // Two active buffers in a row are needed before a report, and reports are
                        // at least 1000 ms apart. With the last report at 500 and now at 1400,
                        // nothing is sent; at 1500 it is sent.
                        if (videoStuckOnLoadingProcessor.activeCount >= 2
                                && now - videoStuckOnLoadingProcessor.lastReportMillis.get() >= 1000L) {
                            StatusReporter.report(videoStuckOnLoadingProcessor.statusListener, 41);
                            // Storing now restarts the one-second gap. activeCount is not reset by
                            // a report, so after a report at 1500 loud buffers keep counting, and
                            // the next one at or after 2500 reports again.
                            videoStuckOnLoadingProcessor.lastReportMillis.set(now);
                        }
                        return;
                    }
                } else if (isSilent) {
                    videoStuckOnLoadingProcessor.silentCount++;
                    videoStuckOnLoadingProcessor.activeCount = 0;
                    // Works the same way for silence, reporting 39 instead of 41. Both kinds share
                    // lastReportMillis, so one report also holds back the other for a second.
                    if (videoStuckOnLoadingProcessor.silentCount >= 2
                            && now - videoStuckOnLoadingProcessor.lastReportMillis.get() >= 1000L) {
                        // Example while not live: three silent buffers with the last report 2000
                        // ms earlier give silentCount 1, then 2 and a report of 39; the third,
                        // arriving within a second, only counts.
                        StatusReporter.report(videoStuckOnLoadingProcessor.statusListener, 39);
                        videoStuckOnLoadingProcessor.lastReportMillis.set(now);
                    }
                    return;
                }
                // Reached when live with silence, or not live with sound.
                videoStuckOnLoadingProcessor.activeCount = 0;
                videoStuckOnLoadingProcessor.silentCount = 0;
                return;
            case 5:
                // Target carries the DataSourceInfo; payload is the frame.
                RequestCallbackRunnable autoValue_VideoDataSource$MyRequestCallbackRunnable = (RequestCallbackRunnable) this.target;
                DataSourceInfo autoValue_VideoDataSource$DataSourceInfo2 = autoValue_VideoDataSource$MyRequestCallbackRunnable.info;
                VideoFrameRequest videoFrameRequest = autoValue_VideoDataSource$DataSourceInfo2.frameRequest;
                AtomicLong atomicLong2 = videoFrameRequest.frameCount;

                // Frames are counted only until the request is stopped, but they are still passed
                // to the listener after that.
                if (!videoFrameRequest.stopped.get()) {
                    // getAndIncrement is atomic, so frames counted from several threads are not
                    // lost.
                    atomicLong2.getAndIncrement();
                }

                TextureFrame textureFrame = (TextureFrame) this.payload;
                // Every frame reaches the listener, whether or not the source has started.
                autoValue_VideoDataSource$DataSourceInfo2.frameListener.onFrame(textureFrame);

                // Setup runs only on the first frame after ready is set, because started is set
                // first. Frames that arrive before ready only reach the listener.
                if (!autoValue_VideoDataSource$DataSourceInfo2.started) {
                    // ready is checked only while started is false; once started, this setup block
                    // never runs again for that info.
                    if (autoValue_VideoDataSource$DataSourceInfo2.ready) {
                        autoValue_VideoDataSource$DataSourceInfo2.started = true;

                        VideoDataSource videoDataSourceImpl = autoValue_VideoDataSource$DataSourceInfo2.dataSource;
                        // The frame registry is created lazily so the attach and register calls
                        // below have one to use.
                        if (videoDataSourceImpl.frameRegistry == null) {
                            videoDataSourceImpl.frameRegistry = new CallbackRegistry();
                        }

                        // If the Downsampler is NOT active
                        if (videoDataSourceImpl.downsampler == null) {
                            // attachVideo runs only with no downsampler and with video data
                            // present; it receives the frame registry and true.
                            VideoData videoData = videoDataSourceImpl.videoData;
                            if (videoData != null) {
                                videoDataSourceImpl.attachVideo(videoData, videoDataSourceImpl.videoConfig, videoDataSourceImpl.frameRegistry,
                                        true);
                            }
                        }

                        // Register the OnFrameAvailable callbacks
                        OnFrameAvailableRelay onFrameAvailableRelay = videoDataSourceImpl.frameRelay;
                        if (onFrameAvailableRelay != null) {
                            // The failure relay is set up only when a frame relay exists. The
                            // frame relay uses mode 1 and the failure relay mode 2.
                            onFrameAvailableRelay.mode = 1;
                            OnFrameAvailableRelay onFrameAvailableRelay2 = videoDataSourceImpl.failureRelay;
                            if (onFrameAvailableRelay2 != null) {
                                onFrameAvailableRelay2.defaultCallback = VideoDataSource.defaultFrameCallback;
                                // The failure relay gets the source's frameCallback and the shared
                                // VideoDataSource default callback.
                                onFrameAvailableRelay2.callback = videoDataSourceImpl.frameCallback;
                                onFrameAvailableRelay2.mode = 2;
                            }
                            // The frame relay is registered before the failure relay.
                            CallbackRegistry registry2 = videoDataSourceImpl.frameRegistry;
                            if (registry2 != null) {
                                registry2.register(onFrameAvailableRelay);
                            }
                            CallbackRegistry registry3 = videoDataSourceImpl.frameRegistry;
                            if (registry3 != null) {
                                OnFrameAvailableRelay failureRelay = videoDataSourceImpl.failureRelay;
                                if (failureRelay != null) {
                                    registry3.register(failureRelay);
                                }
                            }
                        }
                        // The downsampler is refreshed after relay registration and before
                        // onStarted.
                        FramesDownsampler downsampler2 = videoDataSourceImpl.downsampler;
                        if (downsampler2 != null) {
                            downsampler2.update();
                        }
                        // onStarted is the last setup step and ends this frame's handling.
                        autoValue_VideoDataSource$DataSourceInfo2.onStarted();
                        return;
                    }
                } else if (autoValue_VideoDataSource$DataSourceInfo2.ready && autoValue_VideoDataSource$DataSourceInfo2.pendingRequest == null) {
                    autoValue_VideoDataSource$DataSourceInfo2.onStarted();
                    return;
                }
                // Reached for frames before ready is set, and after start while a request is
                // pending or ready is cleared.
                return;
            case 6:
                LiveViewEngineImpl liveViewEngineImpl = (LiveViewEngineImpl) this.target;
                ChatMessage chatMessage = (ChatMessage) this.payload;
                liveViewEngineImpl.onChatMessage(chatMessage);
                return;
            case 7:
                LiveViewResponse unbundledLiveViewEngineOverCFE = (LiveViewResponse) this.payload;

                // Only the first response state is read. With no states, only the next poll is
                // scheduled.
                Iterator responseIterator = unbundledLiveViewEngineOverCFE.states.iterator();
                if (responseIterator.hasNext()) {
                    ResponseState responseState = (ResponseState) responseIterator.next();
                    // Bit 64 hands the state to the executor and returns, so no next poll is
                    // scheduled here.
                    if ((responseState.bitField & 64) != 0) {
                        // Bit 64 is checked before the events, so a state with it set is never
                        // scanned for events.
                        LiveViewPoller liveViewPoller = (LiveViewPoller) this.target;
                        LivePollerEventCallbacks autoValue_LiveViewPoller$LivePollerEventCallbacks = (LivePollerEventCallbacks) liveViewPoller.callbacks;
                        Runnable serverClosedSessionEvent = TaskWrapper.wrap(new PollerTaskRunnable(liveViewPoller, responseState, 20));
                        // The handling is queued on the callbacks' executor, so it runs there and
                        // not on this thread.
                        autoValue_LiveViewPoller$LivePollerEventCallbacks.executor.execute(serverClosedSessionEvent);
                        return;
                    }

                    // Past the bit-64 check, the same poller and callbacks serve the event, ad,
                    // token and metrics steps.
                    LiveViewPoller livePoller = (LiveViewPoller) this.target;
                    LivePollerEventCallbacks livePollerEventCallbacks = (LivePollerEventCallbacks) livePoller.callbacks;

                    // Events are scanned in order; anything other than an active type 5 is passed
                    // over in this pass.
                    for (PollEvent event : (Iterable<PollEvent>) responseState.events) {
                        // Raw event types are mapped through CameraState.eventTypeOf before
                        // comparison.
                        int i = CameraState.eventTypeOf(event.type);
                        // Type 0 is treated as type 1.
                        if (i == 0) {
                            i = 1;
                        }
                        // The first active event of type 5 ends the handling. The ad, token and
                        // metrics steps below are skipped, and no next poll is scheduled.
                        if (i == 5 && event.active) {
                            livePollerEventCallbacks.executor.execute(TaskWrapper.wrap(new SessionTaskRunnable(livePollerEventCallbacks.session, 20)));
                            return;
                        }
                    }

                    // Bit 512 routes the ad id to the ad handler before either session runnable is
                    // queued.
                    if ((responseState.bitField & 512) != 0) {
                        AdActionHandler adCallbacks = livePollerEventCallbacks.adActionHandler;

                        ByteBlob adId = responseState.adId;
                        // A missing id or token becomes ByteBlob.EMPTY, so the callee never gets
                        // null.
                        if (adId == null) {
                            adId = ByteBlob.EMPTY;
                        }
                        adCallbacks.handle(adId);
                    }

                    if ((responseState.bitField & 32) != 0) {
                        LivestreamSession livestreamSession = livePollerEventCallbacks.session;
                        ByteBlob primeToken = responseState.primeToken;
                        if (primeToken == null) {
                            primeToken = ByteBlob.EMPTY;
                        }
                        // The token is stored before either runnable below is queued.
                        livestreamSession.primeToken = primeToken;
                    }

                    // Bit 16 picks between handling the full response and a plain session state
                    // update with 1.
                    if ((responseState.bitField & 16) != 0) {
                        livePollerEventCallbacks.executor.execute(TaskWrapper.wrap(new PollResponseRunnable(livePoller, responseState)));
                    } else {
                        livePollerEventCallbacks.executor.execute(TaskWrapper.wrap(new SessionStateRunnable(livePollerEventCallbacks.session, 1)));
                    }

                    // The events are walked a second time, independent of the earlier type-5 scan,
                    // and the count goes to the metrics runnable.
                    int metricsCategory = 0;
                    for (Iterator pollIterator = responseState.events.iterator(); pollIterator.hasNext(); ) {
                        PollEvent poll = (PollEvent) pollIterator.next();
                        int type = poll.type;
                        int i = CameraState.eventTypeOf(type);

                        // Counts events whose type maps to 3 or 4. Types 3, 4, 4 and 1 give a
                        // count of 3.
                        if (i != 0 && i == 3 || (i = CameraState.eventTypeOf(type)) != 0 && i == 4) {
                            ++metricsCategory;
                        }
                    }

                    // Queued on the same executor after the response or state runnable, with the
                    // count, the state and variant 11.
                    livePollerEventCallbacks.executor.execute(TaskWrapper.wrap(new PollMetricsRunnable(livePoller, metricsCategory, responseState, 11, null)));
                }

                // Reached after normal handling and also when the response has no states; only the
                // bit-64 and active type-5 returns above skip it.
                LiveViewPoller livePoller = (LiveViewPoller) this.target;
                LivePollerEventCallbacks livePollerEventCallbacks = (LivePollerEventCallbacks) livePoller.callbacks;

                // Schedule the next poll unless one is still pending
                Future future = livePollerEventCallbacks.pollFuture;
                // A pending poll is left alone, so at most one scheduled poll is tracked at a
                // time.
                if (future == null || future.isDone()) {
                    ImageLoader2 pollTaskExecutor = livePollerEventCallbacks.scheduler;
                    Object pollThenScheduleNextRequest = livePoller.request;
                    // delayMillis is read at scheduling time, so a changed delay applies from the
                    // next poll on.
                    PollDelayConfig pollDelayConfig = (PollDelayConfig) livePoller.delayConfig;
                    // The next run goes through kind 1, with the poller's request as the payload,
                    // after the configured delay in milliseconds.
                    Future scheduledFuture = pollTaskExecutor.schedule(new PayloadRunnable(livePoller, pollThenScheduleNextRequest, 1), pollDelayConfig.delayMillis, TimeUnit.MILLISECONDS);
                    // Storing the future lets the next response see whether this poll is still
                    // pending. A response arriving while it is pending schedules nothing, so
                    // responses never stack polls.
                    livePollerEventCallbacks.pollFuture = scheduledFuture;
                }

                return;
            case 8:
                LegacyRtmpPublisherImpl legacyRtmpPublisherOverNetworkImpl = (LegacyRtmpPublisherImpl) this.target;
                NotifyLiveViewStateAction notifyLiveViewStateActionCFE = ((LiveViewStateAction) this.payload).action;
                // A missing action falls back to the default instance before its case is checked.
                if (notifyLiveViewStateActionCFE == null) {
                    notifyLiveViewStateActionCFE = NotifyLiveViewStateAction.DEFAULT_INSTANCE;
                }
                // Only this action case holds an ActionSummary. Any other case passes the default
                // instance, so the call never gets null.
                ActionSummary updateActionSummaryCFE = notifyLiveViewStateActionCFE.actionCase == 146983145 ? (ActionSummary) notifyLiveViewStateActionCFE.action : ActionSummary.DEFAULT_INSTANCE;
                legacyRtmpPublisherOverNetworkImpl.onActionSummary(updateActionSummaryCFE);
                return;
            case 9:
                HighLatencyRemoteControllerImpl highLatencyRemoteControllerImpl = (HighLatencyRemoteControllerImpl) this.target;
                StreamInfo streamInfo = (StreamInfo) this.payload;
                highLatencyRemoteControllerImpl.onStreamInfo(streamInfo);
                return;
            case 10:
                MessageReceiver messageReceiver = (MessageReceiver) this.target;
                String errorMessage = (String) this.payload;
                // reportError receives the fixed code 4 with the payload string as the message.
                messageReceiver.reportError(4, errorMessage);
                return;
            case 11:
                MessageReceiver eventReceiver = (MessageReceiver) this.target;
                EventMessage eventMessage = (EventMessage) this.payload;
                eventReceiver.onEventMessage(eventMessage);
                return;
            case 12:
                NetworkCallbacks networkCallbacks = (NetworkCallbacks) this.target;
                StateUpdate stateUpdate = (StateUpdate) this.payload;
                networkCallbacks.onStateUpdate(stateUpdate);
                return;
            case 13:
                ((StatusMessageHandler) this.target).onStatusMessage((StatusMessage) this.payload);
                return;
            case 14:
                ((CommandHandler) this.target).onCommand((CommandRequest) this.payload);
                return;
            case 15:
                // Target is the callback that edits the state; payload is the service whose
                // preferences hold it.
                Callback autoValue_MoreExecutors_DirectExecutor = (Callback) this.target;
                ScreencastHostService screencastHostService = (ScreencastHostService) this.payload;

                // The state is read, changed by the callback, then written back under the same
                // key. If parsing gives null, the callback never runs.
                LivestreamState livestreamState = LivestreamState.parse(screencastHostService.i.getString("SHARED_PREF_STREAM_CONFIG_KEY", null));
                // A parse failure is logged, and the stored value is left unchanged.
                if (livestreamState == null) {
                    Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
                    return;
                }

                // The callback changes livestreamState in place on this thread; only what
                // serialize() then returns is saved.
                autoValue_MoreExecutors_DirectExecutor.accept(livestreamState);

                String liveStreamStateString2 = livestreamState.serialize();
                // An empty serialized form is not saved, so the stored value stays as it was.
                if (TextUtils.isEmpty(liveStreamStateString2)) {
                    Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
                    return;
                }

                SharedPreferences.Editor preferencesEditor = screencastHostService.i.edit();
                // The state is written under the same key it was read from, so the edited state
                // replaces the old one.
                preferencesEditor.putString("SHARED_PREF_STREAM_CONFIG_KEY", liveStreamStateString2);
                // apply writes in the background. Case 17 writes the same key with commit, which
                // blocks.
                preferencesEditor.apply();
                return;
            case 16:
                ImageView preUploadLiveThumbnailView = (ImageView) this.target;
                Drawable drawable = (Drawable) this.payload;
                // This case touches the view directly, with no posting to the UI thread, unlike
                // the default case.
                preUploadLiveThumbnailView.setImageDrawable(drawable);
                return;
            case 17:
                // The payload string is stored as-is, with no parse or empty check like those in
                // kind 15.
                LiveCreationActivityPeer liveCreationActivityPeer = (LiveCreationActivityPeer) this.target;
                String broadcast = (String) this.payload;

                SharedPreferences.Editor preferencesEditor2 = liveCreationActivityPeer.preferences.edit();
                preferencesEditor2.putString("SHARED_PREF_STREAM_CONFIG_KEY", broadcast);
                preferencesEditor2.commit();
                return;
            // Payload is the Throwable attached as the log cause; the log site names are fixed
            // strings.
            case 18:
                ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                        .withCause((Throwable) this.payload))
                        .withInjectedLogSite("com/google/android/libraries/youtube/livecreation/ui/LiveCreationActivityPeer", "getAccountIdFromResolver", 4282, "LiveCreationActivityPeer.java"))
                        .log("Failed to get AccountId");
                LiveCreationActivityPeer liveCreationActivityPeer2 = (LiveCreationActivityPeer) this.target;
                // The error is logged first, then a toast is shown and the activity is finished.
                Preconditions2.showToast(liveCreationActivityPeer2.activity, 2132018744, 1);
                liveCreationActivityPeer2.finishActivity();
                return;
            case 19:
                LiveCreationActivityPeer liveEventCreationPeerControllerPeer = (LiveCreationActivityPeer) this.target;
                CameraConfig config = (CameraConfig) this.payload;
                liveEventCreationPeerControllerPeer.applyCameraConfig(config);
                return;
            default:;
                // Payload must be a PendingImage and target an Activity.
                PendingImage autoValue_ImageViewPool_PendingImage = (PendingImage) this.payload;
                String url = autoValue_ImageViewPool_PendingImage.url;
                // The bitmap is looked up in the image's own cache by its url.
                Bitmap bitmap = autoValue_ImageViewPool_PendingImage.imageCache.getBitmap(url);
                // On a cache miss only the loading flag is cleared. The view is not updated.
                if (bitmap == null) {
                    autoValue_ImageViewPool_PendingImage.loading = false;
                    return;
                }

                // Both bitmap fields are set while holding the payload's lock, so a reader using
                // that lock sees them change together.
                synchronized (this.payload) {
                    autoValue_ImageViewPool_PendingImage.displayBitmap = bitmap;
                    autoValue_ImageViewPool_PendingImage.bitmap = bitmap;
                }

                // The Activity cast happens only after a cache hit, so a cache miss never checks
                // the target's type.
                Activity activity = (Activity) this.target;
                // The update runnable is built around the same PendingImage whose bitmap fields
                // were just set.
                PendingImageUpdateRunnable pendingImageUpdateRunnable = new PendingImageUpdateRunnable(this.payload, 4);
                // The view update is posted to the UI thread, because this may run on another
                // thread.
                activity.runOnUiThread(pendingImageUpdateRunnable);
        }
    }

    /**
     * Payload comes first here, the reverse of the other constructor's order.
     */
    public PayloadRunnable(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
