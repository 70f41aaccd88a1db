/*
 * Buffers interaction-logging calls meant for a delegate ClipSettings and replays them in batches.
 * Screen, interaction and lifecycle calls go straight to the delegate without waiting. Each queued
 * call wraps its arguments in a Runnable and adds it to pendingTasks (element and action records)
 * or pendingCallbacks (clicks, impressions, views and state events), then calls flush. On the main
 * thread flush runs runDeferred, which drains both lists only if stateChecker accepts the current
 * state. Off the main thread it logs an error and hands runDeferred to the executor through
 * DispatchRunnable4. updateState swaps the state and flushes again, releasing anything held back.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

// Wraps a logger and queues logging calls; queued calls run on the main
// thread once the state check accepts the current state.
public class DeferringLogger implements ClipSettings {
    private static final String TAG = "aqur";

    /**
     * Receives every call this class does not queue, so calls forwarded through it can reach the
     * delegate before earlier queued calls have run.
     */
    public final ClipSettings delegate;
    private final Executor executor;
    /**
     * Gate for runDeferred: its check on the current state decides whether the queues are drained
     * now or left for a later flush.
     */
    private final axxn stateChecker;
    /**
     * Read by runDeferred on each flush and changed only through updateState.
     */
    private Object state;

    /**
     * Filled by deferRunnable and drained before pendingCallbacks. Element and action records in a
     * batch therefore run ahead of clicks and impressions queued alongside them, whatever order
     * they arrived in.
     */
    public final List pendingTasks = new ArrayList<>();
    /**
     * Filled by deferCallback. Both lists are plain ArrayLists with no locking. The defer methods
     * add to them directly only on the main thread and otherwise pass the work to the executor.
     */
    public final List pendingCallbacks = new ArrayList<>();

    public DeferringLogger(
            ClipSettings managerTaskspec,
            Executor executor,
            axxn managerSilentDataCallback,
            Object state) {
        delegate = managerTaskspec;
        this.executor = executor;
        stateChecker = managerSilentDataCallback;
        this.state = state;
    }

    /**
     * Off the main thread the list is left alone, and a LoggerArgRunnable carrying this logger and
     * the runnable goes to the executor instead.
     */
    private void deferRunnable(Runnable runnable) {
        if (Threads.isMainThread()) {
            pendingTasks.add(runnable);
        } else {
            executor.execute(new LoggerArgRunnable(this, runnable, 5));
        }
    }

    /**
     * Same main-thread split as deferRunnable, but the target list is pendingCallbacks.
     */
    private void deferCallback(Runnable callback) {
        if (Threads.isMainThread()) {
            pendingCallbacks.add(callback);
        } else {
            executor.execute(new LoggerArgRunnable(this, callback, 7));
        }
    }

    /**
     * Called after every enqueue and by updateState. On the main thread the drain is synchronous,
     * so if the state check passes, the queued runnables run before the caller's logging method
     * returns. Elsewhere an error is logged and DispatchRunnable4 kind 0 calls runDeferred from
     * the executor.
     */
    private void flush() {
        if (Threads.isMainThread()) {
            runDeferred();
        } else {
            Log.e(TAG, "Tried to perform interaction logging outside of application's main thread");
            executor.execute(new DispatchRunnable4(this, 0));
        }
    }

    @Override
    public void logProtoClick(MessageLite veData,
            banx clientVisualElementId,
            AdRenderDetails adRendererContext) {
        Runnable callback = new LoggerTripleRunnable(
                this, veData, clientVisualElementId, adRendererContext, 6);
        deferCallback(callback);
        flush();
    }

    @Override
    public void runWithLogger(Consumer consumer) {
        Runnable callback = new DeferringLoggerRunnable(this, consumer);
        deferCallback(callback);
        flush();
    }

    @Override
    public void logImpression(LoggingData logData,
            AdRenderDetails adRendererContext) {
        Runnable callback = new LoggerPairRunnable(this, logData, adRendererContext, 12);
        deferCallback(callback);
        flush();
    }

    @Override
    public void logNamedImpression(String str, LoggingData logData,
            AdRenderDetails adRendererContext) {
        Runnable callback = new LoggerTripleRunnable(this, str, logData, adRendererContext, 5, null);
        deferCallback(callback);
        flush();
    }

    @Override
    public void clearPending() {
        // Discards queued calls without running them. Off the main thread, DispatchRunnable4 kind
        // 2 does the same on the executor through clearDeferred.
        if (Threads.isMainThread()) {
            clearDeferred();
        } else {
            executor.execute(new DispatchRunnable4(this, 2));
        }
    }

    /**
     * Screen and interaction setup calls like this one are forwarded at once, with no state check
     * or main-thread check, unlike the queued logging calls.
     */
    @Override
    public void attachScreen(ParentVisualElement parent, LoggedScreen screen) {
        delegate.attachScreen(parent, screen);
    }

    @Override
    public void logScreen(LoggedScreen xYZVe) {
        delegate.logScreen(xYZVe);
    }

    @Override
    public LoggedScreen createScreenForData(VisualElementType veType, ByteBlob endpoint,
            SerializationContext serializationContext) {
        return delegate.createScreenForData(veType, endpoint, serializationContext);
    }

    @Override
    public void logProtoView(MessageLite veData,
            banx clientVisualElementId,
            View clientView) {
        Runnable callback = new LoggerTripleRunnable(
                this, veData, clientVisualElementId, clientView, 8);
        deferCallback(callback);
        flush();
    }

    @Override
    public void logIndexedElement(int n, LoggingData logData,
            AdRenderDetails adRendererContext) {
        Runnable callback = new IndexedArgsRunnable(
                (Object) this, n, (Object) logData, (Object) adRendererContext, 15, (char[]) null);
        deferCallback(callback);
        flush();
    }

    /**
     * Replaces the state the checker sees and flushes at once, so calls held back under the old
     * state run as soon as the new one is accepted. Like flush, it logs an error when called off
     * the main thread.
     */
    public void updateState(Object newState) {
        state = newState;
        flush();
    }

    /**
     * If stateChecker rejects the state, both queues stay intact for the next flush. Each list is
     * cleared only after its loop finishes. If a runnable throws, that list, including runnables
     * that already ran, and the untouched pendingCallbacks stay queued.
     */
    public final void runDeferred() {
        if (stateChecker.a(state)) {
            for (Runnable runnable : (List<Runnable>) pendingTasks) {
                runnable.run();
            }
            pendingTasks.clear();
            for (Runnable runnable : (List<Runnable>) pendingCallbacks) {
                runnable.run();
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * Empties both local queues and then forwards clearPending to the delegate.
     */
    public final void clearDeferred() {
        pendingTasks.clear();
        pendingCallbacks.clear();
        delegate.clearPending();
    }

    /**
     * Queued as a task rather than a callback, so it drains with pendingTasks ahead of any queued
     * clicks and impressions.
     */
    public void recordAction(LoggingData logData) {
        Runnable runnable = new LoggerArgRunnable(this, logData, 8);
        deferRunnable(runnable);
        flush();
    }

    public void recordActionPair(LoggingData primaryActionLogData, LoggingData secondaryActionLogData) {
        Runnable runnable = new LoggerPairRunnable(
                this, primaryActionLogData, secondaryActionLogData, 9);
        deferRunnable(runnable);
        flush();
    }

    @Override
    public LoggedScreen getCurrentScreen() {
        return delegate.getCurrentScreen();
    }

    @Override
    public LoggedScreen createScreen(VisualElementType loggingVe,
            ByteBlob navigationEndpoint,
            AdRenderDetails adRendererContext) {
        return delegate.createScreen(loggingVe, navigationEndpoint, adRendererContext);
    }

    @Override
    public LoggedScreen createChildScreen(VisualElementType loggingVe,
            ParentVisualElement loggingParentVisualElement,
            ByteBlob navigationEndpoint,
            AdRenderDetails adRendererContext) {
        return delegate.createChildScreen(loggingVe, loggingParentVisualElement, navigationEndpoint, adRendererContext);
    }

    @Override
    public LoggedScreen createChildScreenWithExtra(VisualElementType loggingVe,
            ParentVisualElement loggingParentVisualElement,
            ByteBlob navigationEndpoint,
            AdRenderDetails adRendererContext,
            AdRenderDetails adRendererContext2) {
        return delegate.createChildScreenWithExtra(loggingVe, loggingParentVisualElement, navigationEndpoint, adRendererContext, adRendererContext2);
    }

    /**
     * Queues through recordAction and returns this logger so calls can be chained. The action
     * still waits for the state check like any queued call.
     */
    @Override
    public ClipSettings addAction(LoggingData logData) {
        recordAction(logData);
        return this;
    }

    @Override
    public ClipSettings addActionPair(LoggingData primaryActionLogData, LoggingData secondaryActionLogData) {
        recordActionPair(primaryActionLogData, secondaryActionLogData);
        return this;
    }

    @Override
    public ByteBlob decorateEndpoint(ByteBlob protoMessage) {
        return delegate.decorateEndpoint(protoMessage);
    }

    @Override
    public InteractionContext createInteraction(Object obj, VisualElementType veType) {
        return delegate.createInteraction(obj, veType);
    }

    @Override
    public InteractionContext createIndexedInteraction(Object obj, VisualElementType veType, int i) {
        return delegate.createIndexedInteraction(obj, veType, i);
    }

    @Override
    public String getScreenName() {
        return delegate.getScreenName();
    }

    @Override
    public void recordInteraction(Object obj, VisualElementType veType, int i) {
    }

    /**
     * The element-logging calls use pendingTasks like recordAction, while the click, impression,
     * view and state calls use pendingCallbacks.
     */
    @Override
    public void logElements(List videoIds) {
        Runnable runnable = new LoggerArgRunnable(this, videoIds, 6);
        deferRunnable(runnable);
        flush();
    }

    @Override
    public void logElement(LoggingData logData) {
        Runnable runnable = new LoggerArgRunnable(this, logData, 4);
        deferRunnable(runnable);
        flush();
    }

    @Override
    public void logElementPair(LoggingData primaryActionLogData, LoggingData secondaryActionLogData) {
        Runnable runnable = new LoggerPairRunnable(
                this, primaryActionLogData, secondaryActionLogData, 8);
        deferRunnable(runnable);
        flush();
    }

    @Override
    public final void setElements(List videoId) {
        CarrierConfigurator.unsupported();
    }

    @Override
    public void setParent(ParentVisualElement parent) {
        delegate.setParent(parent);
    }

    @Override
    public void logClick(LoggingData logData,
            AdRenderDetails adRendererContext) {
        Runnable callback = new LoggerPairRunnable(this, logData, adRendererContext, 11);
        deferCallback(callback);
        flush();
    }

    @Override
    public void logClickState(LoggingData logData, AdClientState adClientState,
            AdRenderDetails adRenderer) {
        Runnable callback = new LoggerTripleRunnable(
                this, logData, adClientState, adRenderer, 7);
        deferCallback(callback);
        flush();
    }

    @Override
    public void setVideoId(String videoId) {
        delegate.setVideoId(videoId);
    }

    @Override
    public void setClientTrackingToken(LoggingData logData, String ctt) {
        delegate.setClientTrackingToken(logData, ctt);
    }

    /**
     * Lifecycle calls bypass the queues: pausing, invalidating or detaching the delegate neither
     * drains nor drops runnables queued here.
     */
    @Override
    public void pause() {
        delegate.pause();
    }

    @Override
    public void invalidate() {
        delegate.invalidate();
    }

    @Override
    public void resume() {
        delegate.resume();
    }

    @Override
    public void detach() {
        delegate.detach();
    }

    @Override
    public void logVisibility(LoggingData logData,
            AdRenderDetails adRendererContext) {
        Runnable callback = new LoggerPairRunnable(this, logData, adRendererContext, 10);
        deferCallback(callback);
        flush();
    }

    @Override
    public void logStateChange(LoggingData logData,
            AdClientEvent adClientState,
            AdRenderDetails adRendererContext) {
        Runnable callback = new LoggerTripleRunnable(
                this, logData, adClientState, adRendererContext, 4);
        deferCallback(callback);
        flush();
    }
}
