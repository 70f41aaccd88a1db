/*
 * Response callback that carries many unrelated continuations in one class. callbackType selects a
 * branch of onSuccess, and that branch reinterprets the five Object fields, so each constructor's
 * parameter-to-field mapping must match the casts in the branch it serves. The branches resume
 * mini app ad launches, show or reject a fetched mini app ad, and update an edited timeline
 * segment. Others publish an edited video, insert saved media into MediaStore, schedule a logging
 * task, continue an MdxConnectCommand, or deliver a request result if it is still current. Most
 * branches hand work to another object or executor and then return.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.Map;

public final class SwitchingCallback implements ResponseCallback {
    /**
     * Chooses the onSuccess branch: 0 to 9 select a specific case, and any other value takes the
     * default request-result branch.
     */
    private final int callbackType;
    /**
     * The role of each field varies by callbackType; for example, host is a TaskScheduler in case
     * 8, a MediaSaver in case 7 and a ResultListener in the default branch.
     */
    public final Object host;
    public final Object subject;
    public final Object detail;
    public final Object context;
    public final Object extra;

    /**
     * Logging constructor for case 8: host schedules the task, and the other four fields become
     * the inputs of the LoggingTask.
     */
    public SwitchingCallback(TaskScheduler host, LogContext subject, LogTransport detail, LogSession context, ClientConfig extra, int callbackType) {
        this.callbackType = callbackType;
        this.host = host;
        this.subject = subject;
        this.detail = detail;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final void onSuccess(Object result) {
        int callbackType = this.callbackType;
        // Both stay null unless case 7 assigns them; case 3 reads selectedValue as the reward
        // value for non-reward triggers, so it passes null there.
        String mimeType = null;
        Object selectedValue = null;
        switch (callbackType) {
            case 0:
                {
                    // Cases 0 to 2 unbox the result, so the producing future must complete with a
                    // non-null Boolean or unboxing throws NullPointerException.
                    boolean booleanValue = (Boolean) result;
                    Object extra = this.extra;
                    Object detail = this.detail;
                    Object context = this.context;
                    Object host = this.host;
                    ((MiniAppAdLauncher) this.subject).launchFirst((Intent) host, (Uri) context, (ByteBlob) detail, (Map) extra, booleanValue);
                    break;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) result;
                    Object extra = this.extra;
                    Object detail = this.detail;
                    Object context = this.context;
                    Object host = this.host;
                    ((MiniAppAdLauncher) this.subject).launchSecond((Intent) host, (Uri) context, (ByteBlob) detail, (Map) extra, booleanValue);
                    return;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) result;
                    Object extra = this.extra;
                    Object detail = this.detail;
                    Object context = this.context;
                    Object host = this.host;
                    ((MiniAppAdLauncher) this.subject).launchThird((Intent) host, (Uri) context, (ByteBlob) detail, (Map) extra, booleanValue);
                    return;
                }
            case 3:
                {
                    // Fetched mini app ad: show it while the mini app is open, otherwise report a rejection
                    Object subject = this.subject;
                    AdFetchResponse response = (AdFetchResponse) result;
                    MiniAppAdCommand command = (MiniAppAdCommand) subject;
                    String id = command.id;
                    MiniAppAdController controller = (MiniAppAdController) this.host;
                    // The ad is shown only when a session exists and reports itself open; a
                    // missing session counts as closed.
                    MiniAppSession session = controller.sessionProvider.getSession();
                    boolean sessionOpen;
                    if (session != null && session.isOpen()) {
                        sessionOpen = true;
                    } else {
                        sessionOpen = false;
                    }
                    Object extra = this.extra;
                    Object detail = this.detail;
                    Object context = this.context;
                    // Only a resultCase of 2 carries a command in result; any other result skips
                    // the primary entries and, if the session is open, tries the fallback entries
                    // instead.
                    if (response.resultCase == 2) {
                        if (sessionOpen) {
                            ProtoList primaryEntries = command.primaryEntries;
                            MiniAppAdTriggerType triggerType = (MiniAppAdTriggerType) context;
                            // When a primary entry matches this trigger type, it is shown directly
                            // and the fetched command is not dispatched.
                            MiniAppAdEntry entry = MiniAppAdController.findEntry(primaryEntries, triggerType);
                            if (entry != null) {
                                controller.showEntry(entry, command, (String) detail, (String) extra);
                                return;
                            }
                            Optional logger = controller.loggerRegistry.getScope().getLogger();
                            if (logger.isPresent()) {
                                ((InteractionLogger) logger.get()).logAction("gw_maas");
                            }
                            MiniAppAdTracker tracker = controller.tracker;
                            ByteBlob readyCommand = command.command;
                            ByteBlob commandOrDefault = readyCommand == null ? ByteBlob.defaultInstance : readyCommand;
                            DurationProto durationProto = command.duration;
                            Duration duration = ProtoDurations.toDuration(durationProto == null ? DurationProto.defaultInstance : durationProto);
                            // selectedValue is still null in this case, so only reward triggers
                            // pass extra as the reward value; other triggers pass null.
                            Object rewardValue = context == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? extra : selectedValue;
                            // The tracker is reset with this command's id, command and duration
                            // before the showing flag is set and event 2 is logged.
                            tracker.resetWithTrigger(triggerType, (String) detail, id, commandOrDefault, duration, (String) rewardValue);
                            tracker.adShowing = true;
                            tracker.logEvent(triggerType, 2, null, 0, (String) extra);
                            tracker.eventLogger.record(tracker.actionState);
                            if (tracker.experimentFlags.isEnabled(45800603L)) {
                                ((AdStartListener) tracker.adSystemProvider.nA()).onAdStart();
                            }
                            // Ordinals 1, 2 and 5 call markStart, ordinal 3 calls markExpiry, and
                            // any other ordinal marks neither; for example, ordinal 4 goes
                            // straight to dispatch.
                            int ordinal = triggerType.ordinal();
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal == 3) {
                                    tracker.markExpiry();
                                } else if (ordinal == 5) {
                                    tracker.markStart();
                                }
                            } else {
                                tracker.markStart();
                            }
                            // resultCase is always 2 on this path, so the fetched command in
                            // result is what gets dispatched.
                            controller.commandHandler.onCommand(response.resultCase == 2 ? (ByteBlob) response.result : ByteBlob.defaultInstance);
                            return;
                        }
                        // Reached when a command was returned but the session is closed, so the
                        // rejection below reports MINI_APP_CLOSED.
                        sessionOpen = false;
                    }
                    // The session can be open here only when no command was returned, because
                    // resultCase was not 2.
                    if (sessionOpen) {
                        MiniAppAdEntry entry = MiniAppAdController.findEntry(command.fallbackEntries, (MiniAppAdTriggerType) context);
                        if (entry != null) {
                            controller.showEntry(entry, command, (String) detail, (String) extra);
                            return;
                        }
                    }
                    MiniAppAdTracker tracker = controller.tracker;
                    // An open session with no usable entry gives NO_AD_RETURNED; a closed session
                    // gives MINI_APP_CLOSED.
                    MiniAppAdRejectedReason reason = sessionOpen ? MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_NO_AD_RETURNED
                            : MiniAppAdRejectedReason.MINI_APP_AD_REJECTED_REASON_MINI_APP_CLOSED;
                    int rewardFlag = context == MiniAppAdTriggerType.MINI_APP_AD_TRIGGER_TYPE_REWARD ? 3 : 0;
                    tracker.logEvent((MiniAppAdTriggerType) context, 3, reason, rewardFlag, (String) extra);
                    MessageBuilder builder = MiniAppAdResult.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    MiniAppAdResult instance = (MiniAppAdResult) builder.instance;
                    // Status 2 with bit 1 of fieldBits set, the same failure result that
                    // MiniAppAdCallback sends.
                    instance.status = 2;
                    instance.fieldBits |= 1;
                    tracker.sendFinishedEvent(id, (MiniAppAdResult) builder.build(), (String) detail);
                    return;
                }
            case 4:
                {
                    SegmentEditor editor = (SegmentEditor) this.host;
                    ProgressOverlay progressOverlay = editor.progressOverlay;
                    MediaClip clip = (MediaClip) result;
                    // The progress overlay is dismissed first, then the fetched clip and timing
                    // values are copied onto the segment.
                    progressOverlay.dismiss();
                    Object context = this.context;
                    TimelineSegment segment = (TimelineSegment) context;
                    segment.clip = clip;
                    segment.setStartTime((Duration) this.subject);
                    Duration detail = (Duration) this.detail;
                    // context is the same object viewed as a TrimmableSegment; detail sets the
                    // trim start and extra the trim end, while subject was used as the start time.
                    TrimmableSegment trimmable = (TrimmableSegment) context;
                    trimmable.setTrimStart(detail);
                    trimmable.setTrimEnd((Duration) this.extra);
                    // Playback rate is reset to 1.0 for the new clip before the editor refreshes.
                    segment.playbackRate = 1.0F;
                    editor.refresh();
                    return;
                }
            case 5:
                {
                    EditableVideo video = (EditableVideo) result;
                    EditorFragment fragment = (EditorFragment) this.context;
                    VideoPublisher publisher = fragment.publisher;
                    SourceType sourceType = fragment.sourceType;
                    Integer requestCode = fragment.requestCode;
                    // The video is transformed before publishing; the publisher takes the upload
                    // config from detail and the share target from the fragment.
                    EditableVideo transformed = fragment.videoTransformer.transform(video);
                    ShareTarget shareTarget = fragment.shareTarget;
                    publisher.uploadConfig = (UploadConfig) this.detail;
                    publisher.shareTarget = shareTarget;
                    Object host = this.host;
                    Object subject = this.subject;
                    publisher.publish((UploadRequest) this.extra, sourceType, requestCode, 6, transformed, (MediaSession) subject, (EditorHost) host, null);
                    return;
                }
            case 6:
                {
                    EditorController controller = (EditorController) this.context;
                    EditableVideo transformed = controller.videoTransformer.transform((EditableVideo) result);
                    Object host = this.host;
                    Object subject = this.subject;
                    Object detail = this.detail;
                    Object extra = this.extra;
                    // Uses the same transform step as case 5, but publishing is deferred to a
                    // PublishTask of type 2 posted on the controller.
                    controller.post(new PublishTask(controller, (UploadRequest) extra, (SourceType) detail, transformed, (SoundtrackSelection) subject, (EditorHost) host, 2));
                    return;
                }
            case 7:
                {
                    // Insert the saved media into the shared MediaStore collection
                    Void ignoredResult = (Void) result;
                    Object context = this.context;
                    // The media type's ordinal picks the collection: ordinal 1 uses the images
                    // URI, ordinal 3 the video URI, and any other ordinal returns without
                    // inserting anything.
                    int ordinal = ((MediaType) context).ordinal();
                    Uri uri;
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            ListenableFuture ignored = CompletedFutures.nullFuture;
                            return;
                        }
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    }
                    Object host = this.host;
                    ContentValues values = new ContentValues();
                    // The MIME type is chosen by comparison with IMAGE and VIDEO, separately from
                    // the ordinal check above; a type matching neither leaves mime_type null.
                    if (context == MediaType.IMAGE) {
                        mimeType = "image/jpeg";
                        selectedValue = mimeType;
                    } else if (context == MediaType.VIDEO) {
                        mimeType = "video/mp4";
                        selectedValue = mimeType;
                    }
                    MediaSaver saver = (MediaSaver) host;
                    MediaStoreClient mediaStore = saver.mediaStore;
                    Object subject = this.subject;
                    Object extra = this.extra;
                    Object detail = this.detail;
                    values.put("mime_type", mimeType);
                    values.put("_display_name", (String) extra);
                    Instant instant = (Instant) subject;
                    // date_added takes epoch seconds and datetaken epoch milliseconds; for
                    // example, an Instant 12.345 s after the epoch stores 12 and 12345.
                    values.put("date_added", Long.valueOf(instant.getEpochSecond()));
                    values.put("datetaken", Long.valueOf(instant.toEpochMilli()));
                    // relative_path places the entry under the DCIM directory of shared storage.
                    values.put("relative_path", Environment.DIRECTORY_DCIM);
                    // The insert runs asynchronously; MediaInsertCallback receives the saver, the
                    // file and the media type, and runs on the saver's executor.
                    FutureChain.from(mediaStore.insert(uri, values)).addCallback(new MediaInsertCallback(host, detail, context, 0), saver.executor);
                    return;
                }
            case 8:
                {
                    LogBatch batch = (LogBatch) result;
                    int threshold = LoggingConfig.threshold;
                    Object extra = this.extra;
                    Object context = this.context;
                    Object detail = this.detail;
                    Object subject = this.subject;
                    ExecutorLane lane = ExecutorLane.LOGGING_SERIAL;
                    // The batch is combined with the stored context, transport, session and config
                    // into a LoggingTask of type 6, which runs on the serial logging lane.
                    LoggingTask task = new LoggingTask((LogContext) subject, (LogTransport) detail, (LogSession) context, batch, (ClientConfig) extra, 6);
                    ((TaskScheduler) this.host).execute(lane, task);
                    return;
                }
            case 9:
                {
                    Optional optional = (Optional) result;
                    boolean empty = optional.isEmpty();
                    Object extra = this.extra;
                    Object host = this.host;
                    // With no route info available, the connect is skipped and the resolver is
                    // told through onConnectSkipped.
                    if (empty) {
                        ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning().with(LogMetadataKeys.tag, "MdxConnectCommandResolver"))
                                .withInjectedLogSite("com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver",
                                "resolve", 152, "MdxConnectCommandResolver.java"))
                                .log("Cannot get valid RouteInfo. Skip connect.");
                        ((MdxConnectCommandResolver) host).onConnectSkipped((MdxConnectCommand) extra);
                        return;
                    }
                    MdxConnectCommandResolver resolver = (MdxConnectCommandResolver) host;
                    SessionSourceTracker sessionSourceTracker = resolver.sessionSourceTracker;
                    MdxConnectCommand connectCommand = (MdxConnectCommand) extra;
                    MdxSessionInfo sessionInfo = connectCommand.sessionInfo;
                    // A missing session info falls back to its default instance, and an unknown
                    // source number falls back to MDX_SESSION_SOURCE_UNKNOWN.
                    MdxSessionSource source = MdxSessionSource.forNumber((sessionInfo == null ? MdxSessionInfo.defaultInstance : sessionInfo).source);
                    sessionSourceTracker.setSessionSource(source == null ? MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN : source);
                    // Edits to the follow-up go into this builder, while connectCommand is still
                    // passed on in its received form below.
                    MessageBuilder commandBuilder = ((MessageBase) extra).toBuilder();
                    // Bit 0x10 marks a follow-up command as set; without it, the builder is passed
                    // on unedited.
                    if ((connectCommand.fieldBits & 0x10) != 0) {
                        // Carry the tracking params and remote endpoint of the source command into the follow-up command
                        ByteBlob followUp = connectCommand.followUpCommand;
                        ByteBlob followUpOrDefault = followUp == null ? ByteBlob.defaultInstance : followUp;
                        Object detail = this.detail;
                        ExtendableMessageBuilder followUpBuilder = (ExtendableMessageBuilder) followUpOrDefault.toBuilder();
                        ByteBlob sourceCommand = (ByteBlob) detail;
                        // Tracking params are copied only when bit 1 of the source command's
                        // fieldBits is set.
                        if ((sourceCommand.fieldBits & 1) != 0) {
                            ClientEvent trackingParams = sourceCommand.trackingParams;
                            followUpBuilder.copyOnWrite();
                            ByteBlob instance = (ByteBlob) followUpBuilder.instance;
                            // getClass() acts as a null check before the field is assigned.
                            trackingParams.getClass();
                            instance.fieldBits = 1 | instance.fieldBits;
                            instance.trackingParams = trackingParams;
                        }
                        ExtensionDescriptor endpointExtension = RemoteEndpointExtension.extension;
                        ExtensionDescriptor endpointDesc = MessageBase.checkIsLite(endpointExtension);
                        ExtendableMessage sourceMessage = (ExtendableMessage) detail;
                        sourceMessage.checkExtension(endpointDesc);
                        // The remote endpoint extension is copied only when the source command
                        // carries it, using the descriptor default if its stored value is null.
                        if (sourceMessage.extensions.has(endpointDesc.field)) {
                            ExtensionDescriptor endpointDesc2 = MessageBase.checkIsLite(endpointExtension);
                            sourceMessage.checkExtension(endpointDesc2);
                            Object raw = sourceMessage.extensions.get(endpointDesc2.field);
                            followUpBuilder.setExtension(endpointExtension, (RemoteEndpoint) (raw == null ? endpointDesc2.defaultValue : endpointDesc2.fromValue(raw)));
                        }
                        commandBuilder.copyOnWrite();
                        MdxConnectCommand commandInstance = (MdxConnectCommand) commandBuilder.instance;
                        ByteBlob builtFollowUp = (ByteBlob) followUpBuilder.build();
                        builtFollowUp.getClass();
                        commandInstance.followUpCommand = builtFollowUp;
                        // Setting bit 0x10 keeps the replaced follow-up marked as present.
                        commandInstance.fieldBits |= 0x10;
                    }
                    Object subject = this.subject;
                    Object context = this.context;
                    // Both the received connectCommand and the edited builder go to
                    // MdxConnectTask, which runs on the resolver's executor wrapped by
                    // ContextPropagation.
                    resolver.executor.execute(ContextPropagation.wrap(new MdxConnectTask(resolver, connectCommand, optional, (MdxRouteSelector) context, commandBuilder, (MdxSessionManager) subject, 2)));
                    return;
                }
            default:
                {
                    Object extra = this.extra;
                    ResultPayload payload = (ResultPayload) result;
                    // A result is handled only when its key equals the coordinator's current
                    // request key; a null key or a stale key drops the result without any
                    // callback.
                    if (extra != null) {
                        RequestCoordinator coordinator = (RequestCoordinator) this.context;
                        if (Objects.equals(extra, coordinator.currentRequestKey)) {
                            Object host = this.host;
                            Object detail = this.detail;
                            coordinator.handleResult((RequestSpec) this.subject, (RequestOptions) detail, payload, (ResultListener) host);
                            return;
                        }
                    }
                    break;
                }
        }
    }

    /**
     * Media constructor for case 7: detail is the saved file, extra the display name, context the
     * media type and subject the capture instant.
     */
    public SwitchingCallback(MediaSaver host, File detail, String extra, MediaType context, Instant subject, int callbackType) {
        this.callbackType = callbackType;
        this.host = host;
        this.detail = detail;
        this.extra = extra;
        this.context = context;
        this.subject = subject;
    }

    /**
     * Connect constructor for case 9: extra is the connect command, and detail is the source
     * command whose tracking params and endpoint are copied.
     */
    public SwitchingCallback(MdxConnectCommandResolver host, MdxConnectCommand extra, ByteBlob detail, MdxRouteSelector context, MdxSessionManager subject, int callbackType) {
        this.callbackType = callbackType;
        this.host = host;
        this.extra = extra;
        this.detail = detail;
        this.context = context;
        this.subject = subject;
    }

    /**
     * Request constructor for the default branch: extra is the request key compared against the
     * coordinator's current one.
     */
    public SwitchingCallback(RequestCoordinator context, RequestKey extra, RequestSpec subject, RequestOptions detail, ResultListener host, int callbackType) {
        this.callbackType = callbackType;
        this.context = context;
        this.extra = extra;
        this.subject = subject;
        this.detail = detail;
        this.host = host;
    }

    /**
     * Its field types line up with the casts in case 5: context is the fragment, extra the upload
     * request, detail the upload config, subject the media session and host the editor host.
     */
    public SwitchingCallback(Object context, UploadRequest extra, MessageBase detail, Object subject, EditorHost host, int callbackType) {
        this.callbackType = callbackType;
        this.context = context;
        this.extra = extra;
        this.detail = detail;
        this.subject = subject;
        this.host = host;
    }

    /**
     * Generic constructor taking every field as Object, usable for any branch as long as the
     * arguments match that branch's casts.
     */
    public SwitchingCallback(Object host, Object context, Object subject, Object detail, Object extra, int callbackType) {
        this.callbackType = callbackType;
        this.host = host;
        this.context = context;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Launch constructor for cases 0 to 2, with the same parameter order as MiniAppAdCallback's
     * launch constructor.
     */
    public SwitchingCallback(MiniAppAdLauncher subject, Intent host, Uri context, ByteBlob detail, Map extra, int callbackType) {
        this.callbackType = callbackType;
        this.subject = subject;
        this.host = host;
        this.context = context;
        this.detail = detail;
        this.extra = extra;
    }
}
