/*
 * Handles a failure callback by running one of twenty-one branches chosen by kind, with target and
 * context as the two captured objects whose types depend on that kind. Some branches ignore the
 * throwable and just finish the related work: running a response's command, reporting a string,
 * removing a task from a tracking collection, or posting a numbered task. Other branches work from
 * the throwable: they convert it to a BrowseResponseModel and then log it, record a failure code
 * through errorLogger, fail a future or notify the listener in context, in varying combinations.
 * Several of them choose a different code when the HTTP status is 403.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Executor;

public final class TaskCallback implements FailureCallback3 {
    /**
     * Values outside 0 to 19 fall to the default branch, which treats context as a
     * ResponseHandler.
     */
    private final int kind;
    /**
     * Untyped so one class can serve every branch. Each branch casts target and context, so
     * pairing a kind with the wrong objects throws ClassCastException only when the callback
     * fires.
     */
    public final Object target;
    public final Object context;

    /**
     * Takes target before context; the other constructor takes context first, so choosing the
     * wrong constructor swaps the two roles.
     */
    public TaskCallback(StreamControlManagerEventApi target, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    /**
     * Entry point for generic callers; an argument that is not a Throwable fails the cast.
     */
    @Override
    public final void accept(Object obj) { handleFailure((Throwable) obj); }

    @Override
    public final void handleFailure(Throwable throwable) {
        switch (kind) {
            // Runs the response's command only when bit 4 of its bitField0 is set, using
            // ByteBlob.DEFAULT_INSTANCE in place of a null command; the throwable is not used.
            // Cases 2 and 3 follow the same pattern for their own response types.
            case 0: {
                FollowResponse followResponse = (FollowResponse)this.target;
                if ((followResponse.bitField0 & 4) != 0) {
                    Object actionHandler = this.context;
                    ByteBlob onFollowAction = followResponse.command;
                    if (onFollowAction == null) {
                        onFollowAction = ByteBlob.DEFAULT_INSTANCE;
                    }
                    ((AdActionHandler) ((ActionHandlerRef) actionHandler).owner).handle(onFollowAction);
                }
                return;
            }
            case 1: {
                // A target that is not a String fails the cast here.
                Object message = this.target;
                ((EventReporter3) this.context).report((String) message);
                return;
            }
            case 2: {
                PlaybackStateUpdateResponse livePlaybackStateUpdateResponse = (PlaybackStateUpdateResponse)this.target;
                if ((livePlaybackStateUpdateResponse.bitField0 & 4) != 0) {
                    Object adQueueHolder = this.context;
                    ByteBlob onUpdateSucceedAction = livePlaybackStateUpdateResponse.command;
                    if (onUpdateSucceedAction == null) {
                        onUpdateSucceedAction = ByteBlob.DEFAULT_INSTANCE;
                    }
                    ((AdActionHandler) ((ActionHandlerRef) adQueueHolder).owner).handle(onUpdateSucceedAction);
                }
                return;
            }
            case 3: {
                ReplacePlaylistItemsAction replacePlaylistItemsAction = (ReplacePlaylistItemsAction)this.target;
                if ((replacePlaylistItemsAction.bitField0 & 4) != 0) {
                    Object psdAction = this.context;
                    ByteBlob onFailureAction = replacePlaylistItemsAction.command;
                    if (onFailureAction == null) {
                        onFailureAction = ByteBlob.DEFAULT_INSTANCE;
                    }
                    ((AdActionHandler) ((ActionHandlerRef) psdAction).owner).handle(onFailureAction);
                }
                return;
            }
            case 4: {
                // Removes the finished task from the DelayedPlaybackListener's activeTasks, so it
                // is no longer tracked there.
                Object task = this.target;
                ((DelayedPlaybackListener) this.context).activeTasks.remove(task);
                return;
            }
            case 5: {
                // Same as case 4, but for a TaskTracker's pendingTasks.
                Object task = this.target;
                ((TaskTracker) this.context).pendingTasks.remove(task);
                return;
            }
            case 6: {
                // The throwable is passed on to an ErrorDispatchTask that runs on the holder's
                // executor, not on the calling thread.
                Object task = this.target;
                Object executorHolder = this.context;
                ErrorDispatchTask dispatchTask = new ErrorDispatchTask(executorHolder, task, (Object) throwable, 20, (char[]) null);
                ((Executor) ((ExecutorHolder) executorHolder).executor).execute(dispatchTask);
                return;
            }
            case 7: {
                // Cases 7 and 15 behave the same: the converted exception fails the AndroidFuture
                // held in context.
                BrowseResponseModel businessException = Tracer.toRequestException(throwable);
                AndroidFuture future = (AndroidFuture)this.context;
                ((StreamControlManagerEventApi) this.target).failFuture(future, businessException);
                return;
            }
            case 8: {
                BrowseResponseModel businessException = Tracer.toRequestException(throwable);
                // Logs with the cause and records code 21, then runs StreamControlTask 1, wrapped
                // by TaskWrapper, on the api's executor rather than its handler.
                CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Cannot load GetBroadcastConference from InnerTube.", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "getBroadcastConference", '\u032d', "StreamControlManagerEventApi.java", businessException);
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)this.target;
                eventApi.errorLogger.logFailure(21, 1, businessException);
                Runnable r = TaskWrapper.wrap(new StreamControlTask(this.context, 1));
                eventApi.executor.execute(r);
                return;
            }
            case 9: {
                // Ignores the throwable and posts StreamControlTask 8 for the context object on
                // the api's handler; case 14 does the same with 9.
                StreamControlTask r = new StreamControlTask(this.context, 8);
                ((StreamControlManagerEventApi) this.target).handler.post(r);
                return;
            }
            case 10: {
                BrowseResponseModel businessException;
                // Wrapping any other throwable means describeError and logFailure always receive a
                // BrowseResponseModel.
                if (throwable instanceof BrowseResponseModel) {
                    businessException = (BrowseResponseModel)throwable;
                } else {
                    businessException = new BrowseResponseModel(throwable);
                }
                Object aWaitBeforeStartRequest = this.context;
                Object subscription = this.target;
                String str = StreamControlManagerEventApi.describeError(businessException);
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "onCreateIngestionError", 302, "StreamControlManagerEventApi.java")).v("Error creating ingestion: %s", str);
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)subscription;
                eventApi.errorLogger.logFailure(5, 1, businessException);
                eventApi.onIngestionFailed((IngestionListener)aWaitBeforeStartRequest);
                return;
            }
            case 11: {
                // Records code 9, then passes the StopBroadcastListener in context to
                // finishStopBroadcast with 1 and null.
                BrowseResponseModel businessException1 = Tracer.toRequestException(throwable);
                String str1 = StreamControlManagerEventApi.describeError(businessException1);
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "handleStopBroadcastError", 1583, "StreamControlManagerEventApi.java")).v("Error stopping broadcast: %s", str1);
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)this.target;
                eventApi.errorLogger.logFailure(9, 1, businessException1);
                eventApi.finishStopBroadcast((StopBroadcastListener)this.context, 1, null);
                return;
            }
            case 12: {
                BrowseResponseModel businessException = Tracer.toRequestException(throwable);
                CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Cannot load GetBroadcastSetupResponse from InnerTube.", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "getBroadcastSetup", '\u01ff', "StreamControlManagerEventApi.java", businessException);
                Object callback = this.context;
                Object subscription2 = this.target;
                // A 403 response records code 3 with 2 and posts task 0. A null exception, a
                // missing response or any other status records 3 with 1 and posts task 3; a 500
                // status, for example, takes this second route.
                if (businessException != null) {
                    HttpResponse cancellationException = businessException.response;
                    if (cancellationException != null && cancellationException.statusCode == 403) {
                        StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)subscription2;
                        eventApi.errorLogger.logFailure(3, 2, businessException);
                        eventApi.handler.post(new StreamControlTask(callback, 0));
                        return;
                    }
                }
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)subscription2;
                eventApi.errorLogger.logFailure(3, 1, businessException);
                eventApi.handler.post(new StreamControlTask(callback, 3));
                return;
            }
            case 13: {
                // Only a BrowseResponseModel has its status checked: 403 records 20 with 2 and
                // posts task 4, and any other status records 20 with 1 and posts task 5. Any other
                // throwable is only logged and posts task 6, with no errorLogger entry.
                boolean isBrowseResponse = throwable instanceof BrowseResponseModel;
                Object callback = this.context;
                Object subscription3 = this.target;
                if (isBrowseResponse) {
                    BrowseResponseModel businessException2 = (BrowseResponseModel)throwable;
                    String anotherStr2 = StreamControlManagerEventApi.describeError(businessException2);
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "updateBroadcastParticipant", 1744, "StreamControlManagerEventApi.java")).v("Error updating broadcast participant: %s", anotherStr2);
                    HttpResponse anotherCancellationException = businessException2.response;
                    if (anotherCancellationException != null && anotherCancellationException.statusCode == 403) {
                        StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)subscription3;
                        eventApi.errorLogger.logFailure(20, 2, businessException2);
                        eventApi.handler.post(new StreamControlTask(callback, 4));
                        return;
                    }
                    StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)subscription3;
                    eventApi.errorLogger.logFailure(20, 1, businessException2);
                    eventApi.handler.post(new StreamControlTask(callback, 5));
                    return;
                }
                CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error updating broadcast participant: ", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "updateBroadcastParticipant", '\u06ec', "StreamControlManagerEventApi.java", throwable);
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)subscription3;
                eventApi.handler.post(new StreamControlTask(callback, 6));
                return;
            }
            case 14: {
                StreamControlTask r = new StreamControlTask(this.context, 9);
                ((StreamControlManagerEventApi) this.target).handler.post(r);
                return;
            }
            case 15: {
                BrowseResponseModel businessException = Tracer.toRequestException(throwable);
                AndroidFuture future = (AndroidFuture)this.context;
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)this.target;
                eventApi.failFuture(future, businessException);
                return;
            }
            case 16: {
                BrowseResponseModel businessException = Tracer.toRequestException(throwable);
                CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Cannot load GetBroadcastParticipantSetupResponse from InnerTube.", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "handleBroadcastParticipantSetupErrorResponse", '\u038c', "StreamControlManagerEventApi.java", businessException);
                Object setupListener = this.context;
                Object api = this.target;
                // Same 403 split as case 12, but the ParticipantSetupListener in context is
                // finished through finishParticipantSetup, with 4 on 403 and with 1 otherwise.
                if (businessException != null) {
                    HttpResponse grpcCancellationException = businessException.response;
                    if (grpcCancellationException != null && grpcCancellationException.statusCode == 403) {
                        StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)api;
                        eventApi.errorLogger.logFailure(3, 2, businessException);
                        eventApi.finishParticipantSetup((ParticipantSetupListener)setupListener, 4, null);
                        return;
                    }
                }
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)api;
                eventApi.errorLogger.logFailure(3, 1, businessException);
                eventApi.finishParticipantSetup((ParticipantSetupListener)setupListener, 1, null);
                return;
            }
            case 17: {
                if (throwable instanceof BrowseResponseModel) {
                    BrowseResponseModel businessException4 = (BrowseResponseModel)throwable;
                    String anotherStr4 = StreamControlManagerEventApi.describeError(businessException4);
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "deleteVideo", 436, "StreamControlManagerEventApi.java")).v("Error deleting video: %s", anotherStr4);
                } else {
                    CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Error deleting video: ", "com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "deleteVideo", '\u01b6', "StreamControlManagerEventApi.java", throwable);
                }
                // Here target is the callback and context is the api, the reverse of the
                // neighbouring cases. No failure code is recorded, and task 2 is posted whichever
                // log path ran.
                Object callback = this.target;
                Object api = this.context;
                StreamControlTask task = new StreamControlTask(callback, 2);
                ((StreamControlManagerEventApi) api).handler.post(task);
                return;
            }
            case 18: {
                // A newly built wrapper is never null, so unlike cases 12 and 16 no null check
                // comes before the status read.
                BrowseResponseModel businessException5 = throwable instanceof BrowseResponseModel ? (BrowseResponseModel)throwable : new BrowseResponseModel(throwable);
                String anotherStr5 = StreamControlManagerEventApi.describeError(businessException5);
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/livecreation/innertube/StreamControlManagerEventApi", "addBroadcastParticipant", 712, "StreamControlManagerEventApi.java")).v("Error calling AddBroadcastParticipant: %s", anotherStr5);
                HttpResponse grpcCancellationException2 = businessException5.response;
                Object callback = this.context;
                Object api = this.target;
                // 403 records code 19 with 2 and posts LiveCreationTask 16; anything else records
                // 19 with 1 and posts task 20.
                if (grpcCancellationException2 != null && grpcCancellationException2.statusCode == 403) {
                    StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)api;
                    eventApi.errorLogger.logFailure(19, 2, businessException5);
                    eventApi.handler.post(new LiveCreationTask(callback, 16));
                    return;
                }
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)api;
                eventApi.errorLogger.logFailure(19, 1, businessException5);
                eventApi.handler.post(new LiveCreationTask(callback, 20));
                return;
            }
            case 19: {
                BrowseResponseModel businessException6 = Tracer.toRequestException(throwable);
                StreamControlManagerEventApi eventApi = (StreamControlManagerEventApi)this.target;
                // The failure code is always recorded, but LiveCreationTask 18 is posted only when
                // context holds a callback.
                eventApi.errorLogger.logFailure(7, 1, businessException6);
                Object callback = this.context;
                if (callback == null) return;
                eventApi.handler.post(new LiveCreationTask(callback, 18));
                return;
            }
            // Every unlisted kind, negative ones included, passes target to the ResponseHandler in
            // context as a response and ignores the throwable.
            default: {
                Object response = this.target;
                ((ResponseHandler) this.context).onResponse((ResponseMessage) response);
                return;
            }
        }
    }

    /**
     * Takes context before target, unlike the typed constructor.
     */
    public TaskCallback(Object context, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }
}
