/*
 * Mounts a Rive session as a resumable coroutine. It fetches binding values through a
 * CallbackLambda around loadCallback on the owner's workContext, applies them to the view-model
 * binder, and loads the native session with a RiveSessionLoader. It then runs the binder's bind
 * step, attaches the file, launches or parks the session and calls onSessionLoaded. label marks
 * which of three suspension points to resume at, and the session, loadedSession, changed,
 * resetNeeded and hasPending fields carry values across them. Each caught failure runs a shared
 * teardown; afterwards a cancellation or a non-Exception throwable is rethrown, while other
 * exceptions end the coroutine normally.
 */
package unnamed;

import android.graphics.Rect;

import app.rive.RiveFile;
import app.rive.ViewModelInstance;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RiveSessionMounter extends bvad implements bvbh {
    /**
     * Holds the binding Map while suspended at label 2, and the RiveNativeSession while suspended
     * at label 3. Each resume casts it according to its own label.
     */
    Object session;
    /**
     * The loaded session, saved before the label 3 suspension and restored into loaded when
     * resuming.
     */
    Object loadedSession;
    /**
     * Set to 1 when the fetched values were non-empty or the binder already had bindings before
     * they were applied, and 0 otherwise. Together with resetNeeded, it decides whether
     * onBindingsChanged runs.
     */
    int changed;
    /**
     * Set to 1 when the binder has bindings but is not bound to the loaded session's view model,
     * and 0 otherwise.
     */
    int resetNeeded;
    /**
     * The binder's hasBindings result, taken before RiveBindings.apply and kept across the label 2
     * suspension.
     */
    boolean hasPending;
    /**
     * The resume point: 0 starts fresh, 1 follows the value fetch, 2 follows the session load, and
     * any other value follows the bind step.
     */
    int label;
    /**
     * The coroutine scope given to create. It is written back before each suspension, so the
     * resumed call reads the same scope.
     */
    private Object scope;
    final RiveAnimationController2 owner;
    final SourceKey assetKey;
    /**
     * The scope whose job goes to teardown. Matching it against an ActiveState's scope decides
     * whether state returns to IdleState.
     */
    final bvgd hostScope;
    final cui lifecycle;
    final SessionObserver observer;
    final bvbd loadCallback;
    /**
     * May be null, and every use checks for that. It is also compared by reference with the
     * controller's activeTracker before releaseTracker.
     */
    final ActionLogger tracker;

    public RiveSessionMounter(RiveAnimationController2 owner, SourceKey assetKey, bvgd hostScope, cui lifecycle,
                SessionObserver observer, bvbd loadCallback,
                ActionLogger tracker, buzj continuation) {

        super(2, continuation);

        this.owner = owner;
        this.assetKey = assetKey;
        this.hostScope = hostScope;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.loadCallback = loadCallback;
        this.tracker = tracker;
    }

    @Override
    public final buzj create(Object scope, buzj continuation) {
        // Each call builds a fresh mounter with the same captured arguments and the given scope,
        // so it starts at label 0 with no saved state.
        RiveSessionMounter mounter
             = new RiveSessionMounter(this.owner, this.assetKey, this.hostScope,
             this.lifecycle, this.observer, this.loadCallback, this.tracker, continuation);

        mounter.scope = scope;
        return mounter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The receiver itself is never run. The new instance from create starts immediately, with
        // Unit as its resumed value.
        buzj continuation = this.create((bvgd) o,
                 (buzj) o1);
        Unit a = Unit.INSTANCE;
        return ((RiveSessionMounter) continuation).invokeSuspend(a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer catch passes any Throwable through rethrow$, which throws the same object
        // again unchanged.
        try {
            buzq suspended = buzq.COROUTINE_SUSPENDED;
            int state = this.label;
            // Used as the null fallback when controller.state is not an ActiveState. hostScope is
            // dereferenced before each comparison, so that comparison then fails and state is left
            // alone.
            bvgd absentScope = null;
            // Each break names where control continues. Breaking cancelled or
            // cancelledBeforeSession reaches the cancellation handler, the errored pair reaches
            // the error handler, and the failed pair reaches the failure handler. The
            // BeforeSession forms differ only in having set nativeSession to null first, so their
            // handlers skip release. Breaking done skips every handler.
            done: {
                RiveNativeSession nativeSession;
                bvgd coroutineScope;
                Throwable failure;
                failedBeforeSession: {
                    failed: {
                        CancellationException cancellation;
                        cancelledBeforeSession: {
                            cancelled: {
                                Exception error;
                                erroredBeforeSession: {
                                    errored: {
                                        int resetNeeded;
                                        int changed;
                                        Object loaded;
                                        filePrepared: {
                                            boolean hadBindings;
                                            Map values;
                                            Object loadResult;
                                            sessionLoaded: {
                                                Object fetchResult;
                                                // label 0 starts fresh, 1 and 2 resume after the
                                                // fetch and load calls, and any other value resumes
                                                // after the bind step.
                                                if (state != 0) {
                                                    if (state != 1) {
                                                        if (state != 2) {
                                                            // Resuming after the bind step restores the flags
                                                            // and sessions saved before label 3. nativeSession
                                                            // is set here, so a failure on this path releases
                                                            // it.
                                                            resetNeeded = this.resetNeeded;
                                                            changed = this.changed;
                                                            loaded = this.loadedSession;
                                                            nativeSession = (RiveNativeSession) this.session;
                                                            coroutineScope = (bvgd) this.scope;
                                                            try {
                                                                try {
                                                                    try {
                                                                        baej.o(obj);
                                                                        break filePrepared;
                                                                    } catch (CancellationException ex) {
                                                                        cancellation = ex;
                                                                        break cancelled;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break errored;
                                                                }
                                                            } catch (Throwable ex) {
                                                                failure = ex;
                                                                break failed;
                                                            }
                                                        }
                                                        // Resuming after the session load reads values back
                                                        // from the session field and hadBindings back from
                                                        // hasPending.
                                                        hadBindings = this.hasPending;
                                                        values = (Map) this.session;
                                                        coroutineScope = (bvgd) this.scope;
                                                        try {
                                                            baej.o(obj);
                                                            loadResult = obj;
                                                            break sessionLoaded;
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            nativeSession = null;
                                                            break cancelledBeforeSession;
                                                        } catch (Exception ex) {
                                                            error = ex;
                                                            nativeSession = null;
                                                            break erroredBeforeSession;
                                                        } catch (Throwable ex) {
                                                            failure = ex;
                                                            nativeSession = null;
                                                            break failedBeforeSession;
                                                        }
                                                    }
                                                    // Resuming after the value fetch takes the resumed
                                                    // value as the fetched Map.
                                                    coroutineScope = (bvgd) this.scope;
                                                    try {
                                                        baej.o(obj);
                                                        fetchResult = obj;
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        nativeSession = null;
                                                        break cancelledBeforeSession;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        nativeSession = null;
                                                        break erroredBeforeSession;
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        nativeSession = null;
                                                        break failedBeforeSession;
                                                    }
                                                } else {
                                                    baej.o(obj);
                                                    coroutineScope = (bvgd) this.scope;
                                                    try {
                                                        // The fetch runs a CallbackLambda around
                                                        // loadCallback through bvca.o on workContext. scope
                                                        // is saved before label is set to 1, because a
                                                        // suspended return re-enters at label 1 and reads it
                                                        // back.
                                                        buzn context = this.owner.workContext;
                                                        CallbackLambda fetchValues = new CallbackLambda(this.loadCallback, null, 12);
                                                        this.scope = coroutineScope;
                                                        this.label = 1;
                                                        fetchResult = bvca.o(context, fetchValues, this);
                                                        if (fetchResult == suspended) {
                                                            return suspended;
                                                        }
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        nativeSession = null;
                                                        break cancelledBeforeSession;
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        nativeSession = null;
                                                        break erroredBeforeSession;
                                                    } catch (Throwable ex) {
                                                        failure = ex;
                                                        nativeSession = null;
                                                        break failedBeforeSession;
                                                    }
                                                }
                                                try {
                                                    values = (Map) fetchResult;
                                                    RiveAnimationController2 controller = this.owner;
                                                    ViewModelBinder binder = controller.viewModelBinder;
                                                    // hasBindings is read before apply, so hadBindings
                                                    // reflects the binder before these values arrive.
                                                    // This prior state later feeds changed.
                                                    hadBindings = binder.hasBindings();
                                                    // The fetched values are applied to the binder
                                                    // together with the controller's fileJobs and
                                                    // fileTasks.
                                                    RiveBindings.apply(values, binder, controller.fileJobs, controller.fileTasks);
                                                    SourceKey assetKey = this.assetKey;
                                                    bvgd hostScope = this.hostScope;
                                                    cui lifecycle = this.lifecycle;
                                                    this.scope = coroutineScope;
                                                    // The Map and hadBindings are parked in session and
                                                    // hasPending, because the resume at label 2 restores
                                                    // them from there.
                                                    this.session = values;
                                                    this.hasPending = hadBindings;
                                                    this.label = 2;
                                                    // The native session is loaded by a variant 0
                                                    // RiveSessionLoader run through bvca.o on the same
                                                    // workContext.
                                                    loadResult = bvca.o(controller.workContext,
                                                            new RiveSessionLoader(controller, assetKey, hostScope, lifecycle, null, 0), this);
                                                    if (loadResult == suspended) {
                                                        return suspended;
                                                    }
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    nativeSession = null;
                                                    break cancelledBeforeSession;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nativeSession = null;
                                                    break erroredBeforeSession;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    nativeSession = null;
                                                    break failedBeforeSession;
                                                }
                                            }
                                            hasSession: {
                                                Unit unit;
                                                try {
                                                    // A null load result skips the bind and attach steps
                                                    // entirely. It runs the teardown below with no
                                                    // session to release, then returns Unit without
                                                    // rethrowing anything.
                                                    nativeSession = (RiveNativeSession) loadResult;
                                                    loaded = nativeSession;
                                                    if (loaded != null) {
                                                        break hasSession;
                                                    }
                                                    unit = Unit.INSTANCE;
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    nativeSession = null;
                                                    break cancelledBeforeSession;
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    nativeSession = null;
                                                    break erroredBeforeSession;
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    nativeSession = null;
                                                    break failedBeforeSession;
                                                }
                                                // No session was created: abandon the tracked action and tear down.
                                                buzn context = coroutineScope.sa();
                                                // The action is reported as abandoned unless the
                                                // scope's context holds a job whose t() returns
                                                // true.
                                                fet jobKey = bvhn.d;
                                                bvhn job = (bvhn) context.get(jobKey);
                                                if (job == null || !job.t()) {
                                                    ActionLogger tracker = this.tracker;
                                                    if (tracker != null) {
                                                        tracker.reportStatus(RequestStatus.ACTION_ABANDONED);
                                                    }
                                                }
                                                RiveAnimationController2 controller = this.owner;
                                                ActionLogger tracker = this.tracker;
                                                // The comparison is by reference, so when both
                                                // tracker and activeTracker are null the release
                                                // still runs.
                                                if (controller.activeTracker == tracker) {
                                                    RiveAnimationController2.releaseTracker(controller);
                                                }
                                                bvgd hostScope = this.hostScope;
                                                // hostScope is cast to bvpg so its context map can
                                                // be read directly for the job. All three jobs are
                                                // read before bvcm.am is applied to hostScope, and
                                                // are then passed to teardown.
                                                bvhn hostJob = (bvhn) ((bvpg) hostScope).a.get(jobKey);
                                                RiveFileJobs fileJobs = controller.fileJobs;
                                                RiveFileTasks fileTasks = controller.fileTasks;
                                                bvhn fileJob = fileJobs.currentJob();
                                                bvhn taskJob = fileTasks.currentJob();
                                                bvcm.am(hostScope);
                                                // teardown gets null as its session here, because no
                                                // session exists to hand over.
                                                controller.teardown(null, hostJob, fileJob, taskJob);
                                                RiveSessionState currentState = controller.state;
                                                ActiveState active;
                                                if (currentState instanceof ActiveState) {
                                                    active = (ActiveState) currentState;
                                                } else {
                                                    active = null;
                                                }
                                                // Only an ActiveState whose scope is this same
                                                // hostScope is reset to IdleState. A state of any
                                                // other kind, or an ActiveState for another scope,
                                                // is left unchanged.
                                                if ((active != null ? active.scope : absentScope) == hostScope) {
                                                    controller.state = IdleState.INSTANCE;
                                                }
                                                return unit;
                                            }
                                            try {
                                                try {
                                                    try {
                                                        RiveAnimationController2 controller = this.owner;
                                                        // From here on nativeSession is non-null, so any
                                                        // handler reached below releases it before teardown.
                                                        nativeSession.config = controller.sessionConfig;
                                                        boolean empty = values.isEmpty();
                                                        resetNeeded = 0;
                                                        // For example, a one-entry map gives changed 1 even
                                                        // when hadBindings is false, while an empty map with
                                                        // hadBindings false gives 0.
                                                        if (!empty || hadBindings) {
                                                            changed = 1;
                                                        } else {
                                                            changed = 0;
                                                        }
                                                        ViewModelBinder binder = controller.viewModelBinder;
                                                        ViewModelInstance viewModel = nativeSession.viewModel;
                                                        // hasBindings is read again here, after apply. So
                                                        // resetNeeded can be 1 even when the earlier read
                                                        // gave false, as long as the binder is not bound to
                                                        // this session's viewModel.
                                                        if (!binder.isBound(viewModel) && binder.hasBindings()) {
                                                            resetNeeded = 1;
                                                        }
                                                        RiveFile file = nativeSession.file;
                                                        this.scope = coroutineScope;
                                                        // Both session and loadedSession receive the loaded
                                                        // session, so the label 3 resume can restore
                                                        // nativeSession and loaded from them.
                                                        this.session = loaded;
                                                        this.loadedSession = loaded;
                                                        this.changed = changed;
                                                        this.resetNeeded = resetNeeded;
                                                        this.label = 3;
                                                        // This is the last suspension point, and its result
                                                        // is used only to check for COROUTINE_SUSPENDED. Any
                                                        // failure here reaches the handlers with
                                                        // nativeSession set.
                                                        if (ViewModelBinder.access$1300(binder, viewModel, file, this) == suspended) {
                                                            return suspended;
                                                        }
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    }
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break errored;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        }
                                        callbackDone: {
                                            Exception callbackError;
                                            callbackFailed: {
                                                try {
                                                    RiveAnimationController2 controller;
                                                    try {
                                                        try {
                                                            controller = this.owner;
                                                            RiveFileJobs fileJobs = controller.fileJobs;
                                                            RiveFile file = ((RiveNativeSession) loaded).file;
                                                            // The session's file is attached to both fileJobs
                                                            // and fileTasks before any controller callback runs.
                                                            fileJobs.attach(file);
                                                            controller.fileTasks.attach(file);
                                                            // onBindingsChanged runs only when at least one flag
                                                            // is 1 and the callback is set.
                                                            if (resetNeeded != 0 || changed != 0) {
                                                                Function0 onBindingsChanged = controller.onBindingsChanged;
                                                                if (onBindingsChanged != null) {
                                                                    onBindingsChanged.invoke();
                                                                }
                                                            }
                                                            Rect bounds = controller.bounds;
                                                            // setBounds is skipped while the controller's bounds
                                                            // are empty.
                                                            if (!bounds.isEmpty()) {
                                                                nativeSession.setBounds(bounds);
                                                            }
                                                            cui lifecycle;
                                                            bvhn job;
                                                            // A job is launched only when controller.started is
                                                            // set and the lifecycle check against cug.RESUMED
                                                            // passes. Because && short-circuits, this.lifecycle
                                                            // is read only when started is true.
                                                            if (controller.started && (lifecycle = this.lifecycle).a().a(cug.RESUMED)) {
                                                                job = controller.launchSession(nativeSession, lifecycle, this.hostScope);
                                                            } else {
                                                                job = null;
                                                            }
                                                            SessionBinding binding = new SessionBinding(observer, this.assetKey, nativeSession, this.loadCallback, null);
                                                            // With a job, the binding is started on hostScope
                                                            // and the result becomes the state. Without one, the
                                                            // binding waits in a PendingState.
                                                            controller.state = job != null ? binding.start(this.hostScope, job)
                                                                    : new PendingState(binding);
                                                        } catch (CancellationException ex) {
                                                            cancellation = ex;
                                                            break cancelled;
                                                        }
                                                    } catch (Exception ex) {
                                                        error = ex;
                                                        break errored;
                                                    }
                                                    bvbd onLoaded;
                                                    try {
                                                        // onSessionLoaded is optional, and a null value goes
                                                        // straight to the completion step.
                                                        onLoaded = controller.onSessionLoaded;
                                                        if (onLoaded == null) {
                                                            break callbackDone;
                                                        }
                                                    } catch (Exception ex) {
                                                        callbackError = ex;
                                                        break callbackFailed;
                                                    }
                                                    try {
                                                        try {
                                                            // Any Exception thrown by the callback is caught by
                                                            // the inner handler and only logged, so the
                                                            // completion step still runs afterwards.
                                                            onLoaded.invoke(loaded);
                                                            break callbackDone;
                                                        } catch (Exception ex) {
                                                            callbackError = ex;
                                                        }
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    }
                                                } catch (Throwable ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                try {
                                                    try {
                                                        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(callbackError)
                                                                .k("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                                                                "mount$<anonymous>", 271, "RiveSession.kt"))
                                                                .s("Error invoking onSessionLoaded during mount");
                                                    } catch (CancellationException ex) {
                                                        cancellation = ex;
                                                        break cancelled;
                                                    }
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    break errored;
                                                }
                                            } catch (Throwable ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        }
                                        try {
                                            try {
                                                try {
                                                    // On success the tracker, when present, is marked
                                                    // with "aft". It is then released if it is still the
                                                    // controller's active tracker.
                                                    ActionLogger tracker = this.tracker;
                                                    if (tracker != null) {
                                                        tracker.mark("aft");
                                                    }
                                                    RiveAnimationController2 controller = this.owner;
                                                    if (controller.activeTracker == tracker) {
                                                        RiveAnimationController2.releaseTracker(controller);
                                                    }
                                                    break done;
                                                } catch (CancellationException ex) {
                                                    cancellation = ex;
                                                    break cancelled;
                                                }
                                            } catch (Exception ex) {
                                                // This catch has no break, so control falls out of
                                                // the errored block into the error handler below.
                                                error = ex;
                                            }
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                }
                                // This handler is reached from both errored and
                                // erroredBeforeSession. It logs the exception and tears down, then
                                // ends the coroutine normally instead of rethrowing.
                                try {
                                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(error)
                                            .k("com/google/android/libraries/youtube/rendering/rive/RiveSession",
                                            "mount$<anonymous>", 281, "RiveSession.kt")).s("Error during JNI mount");
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                buzn context = coroutineScope.sa();
                                fet jobKey = bvhn.d;
                                bvhn job = (bvhn) context.get(jobKey);
                                if (job == null || !job.t()) {
                                    ActionLogger tracker = this.tracker;
                                    if (tracker != null) {
                                        tracker.reportStatus(RequestStatus.ACTION_ABANDONED);
                                    }
                                }
                                RiveAnimationController2 controller = this.owner;
                                ActionLogger tracker = this.tracker;
                                if (controller.activeTracker == tracker) {
                                    RiveAnimationController2.releaseTracker(controller);
                                }
                                bvgd hostScope = this.hostScope;
                                bvhn hostJob = (bvhn) ((bvpg) hostScope).a.get(jobKey);
                                RiveFileJobs fileJobs = controller.fileJobs;
                                RiveFileTasks fileTasks = controller.fileTasks;
                                bvhn fileJob = fileJobs.currentJob();
                                bvhn taskJob = fileTasks.currentJob();
                                bvcm.am(hostScope);
                                // nativeSession is null when the error came before the session
                                // loaded. In that case release is skipped, but teardown still runs
                                // with null.
                                if (nativeSession != null) {
                                    nativeSession.release();
                                }
                                controller.teardown(nativeSession, hostJob, fileJob, taskJob);
                                RiveSessionState currentState = controller.state;
                                ActiveState active;
                                if (currentState instanceof ActiveState) {
                                    active = (ActiveState) currentState;
                                } else {
                                    active = null;
                                }
                                if ((active != null ? active.scope : absentScope) == hostScope) {
                                    controller.state = IdleState.INSTANCE;
                                }
                                break done;
                            }
                        }
                        // Rethrowing into the catch turns the cancellation into failure. The
                        // shared teardown below therefore runs for it and ends by throwing it.
                        try {
                            throw cancellation;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                }
                // The failure handler covers cancellations and non-Exception throwables. It runs
                // the same teardown as the error path, but finishes by throwing failure instead of
                // returning.
                buzn context = coroutineScope.sa();
                fet jobKey = bvhn.d;
                bvhn job = (bvhn) context.get(jobKey);
                if (job == null || !job.t()) {
                    ActionLogger tracker = this.tracker;
                    if (tracker != null) {
                        tracker.reportStatus(RequestStatus.ACTION_ABANDONED);
                    }
                }
                RiveAnimationController2 controller = this.owner;
                ActionLogger tracker = this.tracker;
                if (controller.activeTracker == tracker) {
                    RiveAnimationController2.releaseTracker(controller);
                }
                bvgd hostScope = this.hostScope;
                bvhn hostJob = (bvhn) ((bvpg) hostScope).a.get(jobKey);
                RiveFileJobs fileJobs = controller.fileJobs;
                RiveFileTasks fileTasks = controller.fileTasks;
                bvhn fileJob = fileJobs.currentJob();
                bvhn taskJob = fileTasks.currentJob();
                bvcm.am(hostScope);
                if (nativeSession != null) {
                    nativeSession.release();
                }
                controller.teardown(nativeSession, hostJob, fileJob, taskJob);
                RiveSessionState currentState = controller.state;
                ActiveState active;
                if (currentState instanceof ActiveState) {
                    active = (ActiveState) currentState;
                } else {
                    active = null;
                }
                if ((active != null ? active.scope : absentScope) == hostScope) {
                    controller.state = IdleState.INSTANCE;
                }
                throw failure;
            }
            // Reached through done, either after a successful mount or after a handled Exception.
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable is unchecked, so the original Throwable is thrown as is, even
     * when it is a checked exception. The RuntimeException return type exists only so callers can
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
