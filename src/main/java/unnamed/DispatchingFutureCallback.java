/*
 * Implements one byj whose method a is chosen by the integer kind. Each branch takes the byh
 * result handle and gives it to the target object so that other code can complete it later. Some
 * branches just store the handle in a field or an AtomicReference. Others subscribe to a stream,
 * post work to a handler or executor, or register observers whose callbacks hold the handle. Most
 * branches return a fixed string naming the operation; kind 0 returns its aC call's result, kind
 * 14 returns the handle itself, and kinds 15 and 16 return what the disposables' e gives back.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.SurfaceHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Completer resolver whose work is chosen by {@code kind}. */
public final class DispatchingFutureCallback implements byj {
    /**
     * Fixed branch selector; any value other than 0 to 19 runs the default branch.
     */
    private final int kind;
    /**
     * The object that receives the handle. Its required class depends on kind, and a mismatch
     * fails with ClassCastException inside a.
     */
    public final Object target;

    public DispatchingFutureCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(byh result) {
        switch (this.kind) {
            case 0:
                {
                    Object target = this.target;
                    SegmentImportCreationAssetApplicator applicator = (SegmentImportCreationAssetApplicator) target;
                    // Kind 0 backs SegmentImportCreationAssetApplicator.startExport. The creation
                    // state stream is passed through al(1L), then W with the applicator's
                    // scheduler, then aC with four callbacks, two of which hold the result handle.
                    return ((btpl) applicator.creationState.delegate)
                            .al(1L)
                            .W(applicator.scheduler)
                            .aC(new SwitchCallback2(target, result, 7, null), new ResultConsumer4(result, 18),
                                    new ResultConsumer32(18), new ResultConsumer4(target, 19));
                }
            case 1:
                {
                    Object target = this.target;
                    DownloadsMetadataAggregator aggregator = (DownloadsMetadataAggregator) target;
                    // The handle is stored on the aggregator before the subscription is made, so
                    // the two AggregatorLoadCallback instances (kinds 4 and 5) can reach it. The
                    // subscription is then handed to the aggregator's sink.
                    aggregator.result = result;
                    btpv worker = aggregator.scheduler;
                    btqh subscription = aggregator.getSource().z(worker)
                            .O(new AggregatorLoadCallback(target, 4), new AggregatorLoadCallback(target, 5));
                    aggregator.sink.e(subscription);
                    return "DownloadsMetadataAggregator initial load";
                }
            case 2:
                {
                    // Nothing is completed here. Instead, a DrainEncoderRunnable carrying a
                    // CompleterCallback for the handle is posted to the encoder's handler.
                    CompleterCallback endCallback = new CompleterCallback(result);
                    Object target = this.target;
                    DrainEncoderRunnable wrappedEnd = new DrainEncoderRunnable(target, endCallback, 7, null);
                    ((AudioStreamEncoder) target).handler.post(wrappedEnd);
                    return "EndAudioStreamAndDrainEncoder";
                }
            case 3:
                {
                    btux preprocessor = new btux(result, 1);
                    ((btou) this.target).rD(preprocessor);
                    return "Cpu Device Signals";
                }
            // Kinds 4 and 5 do the same work, storing the handle in the target AtomicReference,
            // and differ only in the label they return.
            case 4:
                {
                    // The static value is read but not used.
                    int unused = AdSchedulingFutures.INIT_STATE;
                    ((AtomicReference) this.target).set(result);
                    return "adSchedulingFuture";
                }
            case 5:
                {
                    int unused = AdSchedulingFutures.INIT_STATE;
                    ((AtomicReference) this.target).set(result);
                    return "cisaShimAdSchedulingFuture";
                }
            case 6:
                ((ExperimentFlags4) this.target).value = result;
                return "ReelsObjectBinder.";
            case 7:
                {
                    ContinuationRunner runner = (ContinuationRunner) this.target;
                    runner.next = result;
                    return "PromiseKeeper: ".concat((String) runner.name);
                }
            case 8:
                {
                    Object target = this.target;
                    BitmapProcessor processor = (BitmapProcessor) target;
                    Object flags = processor.flags;
                    // Kind 8 picks one of four ways to complete the handle. With flag 1073830238
                    // on and SDK_INT at least 35, flag 1073830309 sends a DispatchTask to the
                    // processor's executor; otherwise the handle gets OptionalUtils.fromContext of
                    // the processor's context right away. With the first flag off, or on SDK 34 or
                    // below, process runs only when canProcess is true, and otherwise the handle
                    // gets BitmapProcessor.createEmpty().
                    if (((ExperimentFlags2) flags).isEnabled(1073830238)) {
                        if (Build.VERSION.SDK_INT >= 35) {
                            if (((ExperimentFlags2) flags).isEnabled(1073830309)) {
                                ((Executor) processor.executor).execute(axkr.h(new DispatchTask(result, target, 3)));
                            } else {
                                result.b(OptionalUtils.fromContext((Context) processor.context));
                            }
                        } else if (processor.canProcess()) {
                            processor.process(result);
                        } else {
                            result.b(BitmapProcessor.createEmpty());
                        }
                    } else if (processor.canProcess()) {
                        processor.process(result);
                    } else {
                        result.b(BitmapProcessor.createEmpty());
                    }
                    return "EnhancedProcessStartDetector.isBackgroundStart";
                }
            case 9:
                {
                    Object target = this.target;
                    // The monitor's meetingStates stream is passed through aR with NOT_IN_MEETING
                    // before two MeetingStateCallbacks (kinds 2 and 0) that share the handle are
                    // attached.
                    MeetingState defaultState = MeetingState.NOT_IN_MEETING;
                    ((MeetingStateMonitor) target).meetingStates.aR(defaultState)
                            .O(new MeetingStateCallback(result, 2), new MeetingStateCallback(result, 0));
                    return "queryMeetingState";
                }
            case 10:
                {
                    Object target = this.target;
                    CommandRunner runner = (CommandRunner) target;
                    // The lifecycle observer and the surface callback are each stored in a runner
                    // field before being registered, so the runner keeps references to the
                    // registered instances. Both of them hold the handle.
                    runner.observer = new PlayerReadyObserver(runner, result);
                    cty observer = runner.observer;
                    runner.lifecycle.c(observer);
                    runner.callback = new SurfaceReadyCallback(target, result, 0);
                    SurfaceHolder holder = runner.surfaceView.getHolder();
                    SurfaceHolder.Callback callback = runner.callback;
                    holder.addCallback(callback);
                    return "initializePlayer success";
                }
            case 11:
                ((CaptionsExporterListener) this.target).pending.set(result);
                return "Captions ExporterListener.listen";
            case 12:
                ((EditorHost) this.target).getEditor().g(new EditStateCallback(result, 5));
                return "hasUncommittedEdits";
            case 13:
                ((AtomicReference) ((SessionManager) this.target).eventFuture).set(result);
                return "getAudioRecordingEventFuture";
            case 14:
                {
                    ((CompleterCollector) this.target).results.add(result);
                    // Kind 14 appends the handle to the collector's list and returns the handle
                    // itself instead of a label.
                    return result;
                }
            case 15:
                {
                    StoreObserver handler = (StoreObserver) this.target;
                    // Kinds 15 and 16 subscribe with a DataPlanObserver that holds the handle.
                    // Kind 15 uses observer kind 12 after passing the source values through J with
                    // ConditionPredicate(13); kind 16 uses observer kind 11 on the store's current
                    // value.
                    btqh subscription = handler.source.values().J(new ConditionPredicate(13))
                            .az(new DataPlanObserver(result, 12));
                    return handler.disposables.e(subscription);
                }
            case 16:
                {
                    StoreObserver handler = (StoreObserver) this.target;
                    btqh subscription = handler.store.current().az(new DataPlanObserver(result, 11));
                    return handler.disposables.e(subscription);
                }
            case 17:
                ((AtomicReference) ((SessionManager) this.target).eventFuture).set(result);
                return "getDownloadStateFuture";
            case 18:
                {
                    // The subscription is created first so that a DisposeAction wrapping it can be
                    // attached to the handle with an InlineExecutor. Both ActionDispatcher2
                    // consumers (kinds 9 and 10) work on the same handle.
                    btpl firstState = ((PlayerStateHolder) this.target).state.al(1L);
                    ActionDispatcher2 dispatcher1 = new ActionDispatcher2(result, 9);
                    ConsumerAdapter cons1 = new ConsumerAdapter(dispatcher1, 6);
                    ActionDispatcher2 dispatcher2 = new ActionDispatcher2(result, 10);
                    btqh subscription = firstState.aA(cons1, new ConsumerAdapter(dispatcher2, 7));
                    result.a(new DisposeAction(subscription, 17), new InlineExecutor(14));
                    return "firstDynamicConfigFuture";
                }
            // Kind 19 and the default branch differ only in which request class stores the handle
            // and in the label they return.
            case 19:
                ((OnesieRequest) this.target).response = result;
                return "Onesie response future.";
            // Reached by any kind outside 0 to 19.
            default:
                {
                    OnesieConfig segment = OnesieDefaults.DEFAULT;
                    ((OnesieInitSegmentRequest) this.target).result = result;
                    return "Onesie init segment future.";
                }
        }
    }
}
