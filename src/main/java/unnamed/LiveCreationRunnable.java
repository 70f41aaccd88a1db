/*
 * Runs one of many small tasks against a single target, picking the task by the integer passed to
 * the constructor, so one class serves as many Runnables. The target is stored as Object and cast
 * inside run to the type that case expects, so id and target type must match or run throws
 * ClassCastException. Tasks include releasing an encoder, running a helper with failure reporting,
 * stopping a stream when a dead man's switch fires, flushing, clearing stores, closing
 * connections, and relaying queued audio or texture frames to an optional consumer. Cases 9 and 11
 * build new instances with ids 10 and 12 to release frames that no consumer takes.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.mediapipe.framework.TextureFrame;

import j$.util.Optional;

public final class LiveCreationRunnable implements Runnable {
    /**
     * Chooses the case in run; any id outside 0 to 19 falls through to the default, which reports
     * state 1 to a StateReporter target.
     */
    private final int taskId;
    public final Object target;

    public LiveCreationRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    /**
     * Behaves the same as the Object constructor and exists for callers holding a Flusher, which
     * case 4 expects.
     */
    public LiveCreationRunnable(Flusher flusher, int i) {
        this.taskId = i;
        this.target = flusher;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                ((LiveStreamController) target).encoder.release();
                return;
            case 1: {
                HelperPermissionUtil helper = (HelperPermissionUtil) target;
                // Failures from the task are caught so that detachListener below still runs; an
                // exception whose message is null is dropped without a report.
                try {
                    helper.runTask();
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message != null) {
                        ErrorLogger2 logger = helper.errorLogger;
                        ErrorBuilder eb = ErrorFactory.builder();
                        eb.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                        eb.setMessage(message);
                        logger.report(eb.build());
                    }
                }
                // Runs after both success and failure of the task.
                helper.detachListener();
                return;
            }
            case 2: {
                ((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger.atError())
                        .withSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController",
                        "killConnectionDeadMansSwitch", 934, "LiveStreamController.java"))
                        .log("Kill connection dead man's switch triggered, stopping stream.");
                LiveStreamController controller = (LiveStreamController) target;
                // The tracker transition is recorded before stopWithError, so anything that reads
                // the tracker during the stop already sees the new state.
                controller.stateTracker.transition(9, 19, null);
                controller.stopWithError(11, controller.context.getString(2132018744), false);
                return;
            }
            case 3: {
                // Performs the same release as case 0, reached through a StreamControllerRef
                // wrapper instead of the controller itself.
                StreamControllerRef ref = (StreamControllerRef) target;
                ref.controller.encoder.release();
                return;
            }
            case 4: {
                Flusher rounder = (Flusher) target;
                rounder.flush();
                return;
            }
            case 5: {
                IThreadScheduler scheduler = (IThreadScheduler) target;
                scheduler.start();
                return;
            }
            // Cases 6 and 7 are identical: they update the capture controller with an empty item
            // list and two empty Optionals, then commit.
            case 6: {
                IThreadScheduler scheduler = (IThreadScheduler) target;
                ItemList empty1 = ItemLists.EMPTY;
                Optional empty2 = Optional.empty();
                Optional empty3 = Optional.empty();
                CaptureController controller = scheduler.controller;
                controller.update(empty1, empty2, empty3);
                controller.commit();
                return;
            }
            case 7: {
                IThreadScheduler scheduler = (IThreadScheduler) target;
                ItemList empty1 = ItemLists.EMPTY;
                Optional empty2 = Optional.empty();
                Optional empty3 = Optional.empty();
                CaptureController controller = scheduler.controller;
                controller.update(empty1, empty2, empty3);
                controller.commit();
                return;
            }
            case 8: {
                AudioFeatureHolder resource = (AudioFeatureHolder) target;
                AudioFeatureSession audioFeatures = resource.session;
                // The close is guarded and the field is cleared, so running this task twice closes
                // the session only once.
                if (audioFeatures != null) {
                    audioFeatures.close();
                    resource.session = null;
                }
                return;
            }
            case 9: {
                FrameRelay resource = (FrameRelay) target;
                // Polls at most one audio sample per run; an empty queue makes the task do
                // nothing.
                Optional source = ((AudioSampleQueue) resource.source).poll();
                // The RelayLambda only carries the relay back as its owner, so resource2 below is
                // the same object as resource.
                RelayLambda filter = new RelayLambda(resource, 6);
                boolean active = true == source.isPresent();
                if (active) {
                    Object value = source.get();
                    Object owner = filter.owner;
                    AudioStreamData data = (AudioStreamData) value;
                    FrameRelay resource2 = (FrameRelay) owner;
                    Object synchronizedKey;
                    // The consumer Optional is read under the relay's lock, and the callback runs
                    // after the lock is released, so the consumer is never called while the lock
                    // is held.
                    synchronized (resource2.lock) {
                        synchronizedKey = resource2.consumer;
                    }
                    ConsumerLambda callback = new ConsumerLambda(data, 4);
                    LiveCreationRunnable ifPresentOrElse = new LiveCreationRunnable(data, 10);
                    Optional opt = (Optional) synchronizedKey;
                    // If a consumer is present, ConsumerLambda hands it the sample; otherwise a
                    // new instance with id 10 releases the sample so it is not kept alive.
                    opt.ifPresentOrElse(callback, ifPresentOrElse);
                }
                return;
            }
            case 10: {
                AudioStreamData data = (AudioStreamData) target;
                data.release();
                return;
            }
            case 11: {
                FrameRelay resource = (FrameRelay) target;
                // Texture-frame twin of case 9: one frame is polled and either passed to the
                // consumer or released through id 12.
                Optional source = ((TextureFrameQueue) resource.source).poll();
                RelayLambda filter = new RelayLambda(resource, 7);
                boolean active = true == source.isPresent();
                if (active) {
                    Object value = source.get();
                    Object owner = filter.owner;
                    TextureFrame data = (TextureFrame) value;
                    FrameRelay resource2 = (FrameRelay) owner;
                    Object synchronizedKey;
                    synchronized (resource2.lock) {
                        synchronizedKey = resource2.consumer;
                    }
                    ConsumerLambda callback = new ConsumerLambda(data, 5);
                    LiveCreationRunnable ifPresentOrElse = new LiveCreationRunnable(data, 12);
                    Optional opt = (Optional) synchronizedKey;
                    opt.ifPresentOrElse(callback, ifPresentOrElse);
                }
                return;
            }
            case 12: {
                TextureFrame data = (TextureFrame) target;
                data.release();
                return;
            }
            case 13: {
                EntityStoreHolder session = (EntityStoreHolder) target;
                // Cases 13 and 14 both delete every StoredEntity from the holder's store.
                session.getStore().removeAll(StoredEntity.class);
                return;
            }
            case 14: {
                EntityStoreHolder session = (EntityStoreHolder) target;
                session.getStore().removeAll(StoredEntity.class);
                return;
            }
            case 15: {
                ConnectionHolder client = (ConnectionHolder) target;
                // The close is guarded and the field is nulled, so a repeated run does not close
                // the same connection twice.
                boolean connected = client.connection != null;
                if (connected) {
                    client.connection.close();
                    client.connection = null;
                }
                return;
            }
            case 16:
                ((StateReporter) target).report(4, null, null);
                return;
            case 17:
                ((StreamWatcher) target).dispose();
                return;
            case 18:
                ((StreamWatcher) target).refresh();
                return;
            case 19:
                ((PreviewManager) target).update();
                return;
            default:
                ((StateReporter) target).report(1, null, null);
                return;
        }
    }
}
