/*
 * Runs one of many small tasks, chosen by taskType, against a target and a payload whose types
 * depend on the task. The IPC tasks forward state to IpcManager.stateListener, either inline or
 * through the service executor, or build a StateUpdate and send it to the outgoing observer under
 * two locks. The view tasks trigger haptics, show an error toast, focus a view or detach layout
 * listeners. The element-debugger tasks highlight components, push model updates into components,
 * and run queued closures while a pending counter on a DebuggerQueue is kept.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.google.android.libraries.elements.interfaces.Closure;
import com.google.android.libraries.elements.interfaces.Component;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.HashSet;

public final class MultiTaskRunnable implements Runnable {
    private final int taskType;
    public final Object target;
    public final Object payload;

    public MultiTaskRunnable(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same two fields, but takes payload first. The trailing byte[] is never read and
     * only selects this overload, which case 18 uses to build its case-19 task.
     */
    public MultiTaskRunnable(Object payload, Object target, int taskType, byte[] unused) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case casts target and payload to the types its task expects, so pairing a taskType
        // with the wrong objects throws ClassCastException.
        switch (this.taskType) {
            // Cases 0, 5 and 7 are identical: the IpcStateUpdate in payload is handed to the
            // manager's listener on the calling thread.
            case 0: {
                ((IpcManager) this.target).stateListener.onStateChanged(((IpcStateUpdate) this.payload));
                return;
            }
            case 1: {
                Object owner = this.payload;
                // Subscribes with two UpdateConsumer callbacks (kinds 7 and 8) and a
                // CompletionAction (kind 6), all bound to owner. The returned subscription is
                // wrapped in a kind-9 DisposeAction and registered through owner.addCleanup.
                btqh subscription = ((btpa) this.target).aH(new UpdateConsumer(owner, 7), new UpdateConsumer(owner, 8), new CompletionAction(owner, 6));
                ((SubscriptionOwner) owner).addCleanup(new DisposeAction(subscription, 9));
                return;
            }
            case 2: {
                bado state = ((IpcSnapshot) this.payload).broadcastState;
                // A snapshot without a broadcast state falls back to the shared default bado.a.
                if (state == null) {
                    state = bado.a;
                }
                IpcStateListener listener = ((IpcManager) this.target).stateListener;
                ((IpcService) listener.service).executor.execute(new ListenerTask(listener, state, 9));
                return;
            }
            case 3: {
                UpdateBatch batch = ((IpcSnapshot) this.payload).updateBatch;
                if (batch == null) {
                    batch = UpdateBatch.DEFAULT;
                }
                // A null batch is first replaced by UpdateBatch.DEFAULT; a batch with no entries
                // then returns early, so no ListenerAction is queued.
                if (batch.entries.isEmpty()) {
                    Object logger = IpcService.logger;
                    return;
                }
                IpcStateListener listener = ((IpcManager) this.target).stateListener;
                ((IpcService) listener.service).executor.execute(new ListenerAction(listener, 6));
                return;
            }
            case 4: {
                SessionInfo info = ((IpcSnapshot) this.payload).sessionInfo;
                // A missing sessionInfo falls back to SessionInfo.DEFAULT before a kind-10
                // ListenerTask carrying it is posted to the executor.
                if (info == null) {
                    info = SessionInfo.DEFAULT;
                }
                IpcStateListener listener = ((IpcManager) this.target).stateListener;
                ((IpcService) listener.service).executor.execute(new ListenerTask(listener, info, 10, null));
                return;
            }
            case 5: {
                ((IpcManager) this.target).stateListener.onStateChanged(((IpcStateUpdate) this.payload));
                return;
            }
            case 6: {
                // The thread check comes before any state is touched. The observer is then checked
                // and used only while IpcManager.LOCK is held.
                ThreadChecks.ensureThread();
                Object state = this.target;
                IpcManager manager = ((IpcManager) this.payload);
                synchronized (IpcManager.LOCK) {
                    // With no outgoing observer, the update is logged and dropped; nothing is
                    // built or sent.
                    if (manager.outgoingObserver == null) {
                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "handleBroadcastStateUpdate", 676, "MeetIpcManagerImpl.java")).s("Missing outgoing observer, skipping sending update");
                    } else {
                        // The builder is copy-on-write: copyOnWrite is called before each direct
                        // write to builder.instance, and each field set raises its presence bit in
                        // bitField (1 for state, 2 for info, 8 for connection).
                        baou builder = StateUpdate.DEFAULT.createBuilder();
                        builder.copyOnWrite();
                        StateUpdate update = ((StateUpdate) builder.instance);
                        // The getClass() calls here and on connection and observer act as null
                        // checks, throwing NullPointerException before the value is used.
                        state.getClass();
                        update.state = ((bado) state);
                        update.bitField = (update.bitField | 1);
                        Object info = manager.meetingInfo.get();
                        builder.copyOnWrite();
                        update = ((StateUpdate) builder.instance);
                        update.info = ((MeetingInfo) info);
                        update.bitField = (update.bitField | 2);
                        // connectionStatus is read under observerLock, and the observer is fetched
                        // and called inside the same lock, so both happen in one locked section.
                        synchronized (manager.observerLock) {
                            ConnectionStatus status = manager.connectionStatus;
                            if (status != null) {
                                baou statusBuilder = ConnectionProto.DEFAULT.createBuilder();
                                int code = status.code;
                                int index = code - 1;
                                // A code of 0 throws NullPointerException, codes 1 to 3 are
                                // accepted, and any larger code throws RuntimeException.
                                if (code == 0) {
                                    throw null;
                                }
                                // Maps the 1-based status code onto the proto's status values.
                                int value;
                                if (index == 0) {
                                    value = 2;
                                } else if (index == 1) {
                                    value = 3;
                                } else if (index == 2) {
                                    value = 4;
                                } else {
                                    throw new RuntimeException(null, null);
                                }
                                statusBuilder.copyOnWrite();
                                ConnectionProto statusProto = (ConnectionProto) statusBuilder.instance;
                                // Subtracting 2 gives the stored status: code 1 stores 0, code 2
                                // stores 1 and code 3 stores 2.
                                statusProto.status = value - 2;
                                ConnectionProto connection = (ConnectionProto) statusBuilder.build();
                                builder.copyOnWrite();
                                update = ((StateUpdate) builder.instance);
                                connection.getClass();
                                update.connection = connection;
                                update.bitField = (8 | update.bitField);
                            }
                            btnw observer = manager.outgoingObserver;
                            observer.getClass();
                            // The finished update goes to the observer while both IpcManager.LOCK
                            // and observerLock are still held.
                            observer.c(((StateUpdate) builder.build()));
                        }
                    }
                }
                return;
            }
            case 7: {
                ((IpcManager) this.target).stateListener.onStateChanged(((IpcStateUpdate) this.payload));
                return;
            }
            case 8: {
                View view = ((ViewSupplier2) this.payload).getView();
                int hapticType = ((HapticCommand) this.target).hapticType;
                // An unrecognised haptic number becomes HAPTIC_TYPE_UNKNOWN. Feedback is performed
                // only when the view exists and FEEDBACK_BY_TYPE has an entry for the type;
                // otherwise nothing happens.
                HapticType type = HapticType.forNumber(hapticType);
                if (type == null) {
                    type = HapticType.HAPTIC_TYPE_UNKNOWN;
                }
                HapticFeedback feedback = ((HapticFeedback) HapticMappings.FEEDBACK_BY_TYPE.get(type));
                if ((view != null) && (feedback != null)) {
                    view.performHapticFeedback(feedback.constant);
                }
                return;
            }
            case 9: {
                Handler handler = MainThread.handler;
                String message = String.valueOf(((Throwable) this.target).getMessage());
                // Duration 1 is Toast.LENGTH_LONG. A null message shows as "null" through
                // String.valueOf.
                Toast.makeText(((hcx) this.payload).a_2, "Elements Error (check settings):\n".concat(message), 1).show();
                return;
            }
            case 10: {
                // Cases 10 and 11 behave the same way: target is passed unchanged to the ValueSink
                // held in payload.
                int flag = ValueRelay.INIT_FLAG;
                Object value = this.target;
                ((ValueSink) this.payload).accept(value);
                return;
            }
            case 11: {
                Object value = this.target;
                ((ValueSink) this.payload).accept(value);
                return;
            }
            case 12: {
                Object viewObject = this.payload;
                String tag = FocusUtil.TAG;
                View view = ((View) viewObject);
                Object waiter = this.target;
                // A view that already has window focus, or a call with no waiter, is focused at
                // once. Otherwise the waiter stores the view and is registered as a window-focus
                // change listener on the view's tree observer.
                if ((view.hasWindowFocus()) || (waiter == null)) {
                    FocusUtil.focusView(view);
                } else {
                    ((FocusWaiter) waiter).view = view;
                    view.getViewTreeObserver().addOnWindowFocusChangeListener((ViewTreeObserver.OnWindowFocusChangeListener) waiter);
                }
                return;
            }
            case 13: {
                Object disposable = this.payload;
                ((btqg) disposable).rz();
                Object container = this.target;
                ((btqg) container).i(((btqh) disposable));
                return;
            }
            case 14: {
                int flag = LayoutWatcher.INIT_FLAG;
                View view = ((View) this.target);
                int compatFlag = ciw.a;
                cio.c(view, null);
                Object listener = this.payload;
                // The layout listener is removed only when one was supplied; a null payload skips
                // removal.
                if (listener != null) {
                    view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
                }
                return;
            }
            case 15: {
                int flag = ViewRelay.INIT_FLAG;
                Object view = this.target;
                ((hnr) this.payload).c(((View) view));
                return;
            }
            case 16: {
                DebuggerSession session = ((DebuggerSession) this.payload);
                HighlightOverlay overlay = session.highlighter;
                // The overlay is cleared first, and then one highlight is added for each target
                // that resolves to a mounted view.
                overlay.clear();
                for (ComponentRef ref : (Iterable<ComponentRef>) ((HighlightRequest) this.target).targets) {
                    String viewId = ref.viewId;
                    String componentKey = ref.componentKey;
                    // A target whose view or component cannot be found is logged under
                    // ElementsDebugger and skipped, and the loop moves on to the next target.
                    View view = session.findView(viewId);
                    if (view == null) {
                        Log.w("ElementsDebugger", "Highlight requested for non-existing ElementsView: ".concat(String.valueOf(viewId)));
                    } else {
                        hdu component = DebugTree.findComponent(hdu.g(((hfy) view)), componentKey, 0);
                        if (component == null) {
                            Log.w("ElementsDebugger", "Highlight requested for non-existing Component: ".concat(String.valueOf(componentKey)));
                        } else {
                            View mounted = component.i();
                            // A component with no mounted view gets no highlight and no log entry.
                            if (mounted != null) {
                                hsi layout = component.j();
                                RectF bounds = new RectF(component.a());
                                // Sides 1 to 4 are used for left, top, right and bottom. outer
                                // widens the bounds by layout.k, inner narrows them by layout.j,
                                // and content narrows inner further by layout.l. For example,
                                // bounds.left 10 with k(1)=4, j(1)=2 and l(1)=3 gives outer.left
                                // 6, inner.left 12 and content.left 15.
                                RectF outer = new RectF(bounds.left - layout.k(1), bounds.top - layout.k(2), bounds.right + layout.k(3), bounds.bottom + layout.k(4));
                                RectF inner = new RectF(bounds.left + layout.j(1), bounds.top + layout.j(2), bounds.right - layout.j(3), bounds.bottom - layout.j(4));
                                RectF content = new RectF(inner.left + layout.l(1), inner.top + layout.l(2), inner.right - layout.l(3), inner.bottom - layout.l(4));
                                HighlightDrawable highlight = new HighlightDrawable(outer, bounds, inner, content);
                                // The pair is recorded in overlay.highlights, and overlay is
                                // attached as an attach-state listener. Then the drawable goes
                                // onto the view's own overlay, and invalidate requests a redraw.
                                overlay.highlights.add(Pair.create(mounted, highlight));
                                mounted.addOnAttachStateChangeListener(overlay);
                                mounted.getOverlay().add(highlight);
                                mounted.invalidate();
                            }
                        }
                    }
                }
                return;
            }
            case 17: {
                ModelUpdateRequest request = ((ModelUpdateRequest) this.target);
                ComponentRef ref = request.target;
                // A request with no target or no model uses the DEFAULT instance of ComponentRef
                // or ElementModel.
                if (ref == null) {
                    ref = ComponentRef.DEFAULT;
                }
                DebuggerSession session = ((DebuggerSession) this.payload);
                View view = session.findView(ref.viewId);
                if (view == null) {
                    Log.w("ElementsDebugger", "UpdateComponentModel requested for non-existing View: ".concat(String.valueOf(ref.viewId)));
                } else {
                    aydi infos;
                    // Walks every component under the view, collecting debug infos into a lookup
                    // keyed by componentKey. A RuntimeException during the walk is logged and ends
                    // the task.
                    try {
                        int flag = DebugTree.INIT_FLAG;
                        ayde infoBuilder = new ayde(4);
                        HashSet visited = new HashSet<>();
                        DebugTree.visit(view, new InfoCollector(visited, infoBuilder, 4));
                        infos = infoBuilder.f(true);
                    } catch (RuntimeException e) {
                        Log.e("ElementsDebugger", "Failed to get debugger infos", e);
                        return;
                    }
                    ComponentDebugInfo info = ((ComponentDebugInfo) infos.get(ref.componentKey));
                    if (info == null) {
                        // An unknown component key breaks out of the switch, so run ends without a
                        // log entry.
                        break;
                    }
                    ElementModel model = request.model;
                    if (model == null) {
                        model = ElementModel.DEFAULT;
                    }
                    // Under info.lock, a live Component receives the model as serialized bytes;
                    // otherwise the converted model is handed to info.modelSink.
                    synchronized (info.lock) {
                        Component component = info.component;
                        if (component != null) {
                            component.f(model.toByteArray());
                        } else {
                            info.modelSink.rw(ModelConverter.convert(model));
                        }
                    }
                }
                return;
            }
            case 18: {
                Object queue = this.payload;
                ((DebuggerQueue) queue).executor.execute(new MultiTaskRunnable(queue, this.target, 19, null));
                return;
            }
            case 19: {
                ((Closure) this.target).a();
                ((DebuggerQueue) this.payload).pending.getAndDecrement();
                return;
            }
            // Any other taskType does the same as case 19.
            default: {
                ((Closure) this.target).a();
                ((DebuggerQueue) this.payload).pending.getAndDecrement();
                return;
            }
        }
    }

}
