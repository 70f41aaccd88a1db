/*
 * Drives the loading and display of one Rive component at a time, keeping progress in a single
 * state value that is idle, loading, running, resuming or paused. showComponent either leaves a
 * matching load alone, reuses a loaded component with the same key, or releases the old state,
 * binds a lifecycle and launches loadComponent on a fresh UI-context scope. pause, stop, resume
 * and release cancel the jobs and scopes the current state owns, then swap in the next state. The
 * instance manager and the two caches report changes through onReady, and prepareAsync feeds
 * resources into them before binding a view model instance. lifecycleHolder tracks the binding,
 * which is either an observer on a caller's lifecycle or an internally owned registry.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.rive.RiveCanvasSession
import app.rive.RiveFile
import app.rive.ViewModelInstance
import app.rive.core.FrameTicker
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads Rive components into a [Lifecycle]-bound session and moves them between the idle,
 * loading, running, resuming and paused states. Loads are started with [showComponent];
 * [pause], [resume], [stop] and [release] drive the state afterwards.
 */
class RiveAnimationController(context: Context) {
    /** Logger of the action started by the current load, if any. */
    var pendingRequest: ActionLogger? = null

    /** The lifecycle the controller is bound to, with the observer or registry it created for it. */
    var lifecycleHolder: LifecycleHolder2? = null

    /** Invoked after a bind changed what is shown. */
    var onReady: (() -> Unit)? = null

    var progress: Float = 0f

    /**
     * Cleared together with onReady and pendingArgs when release drops the caches.
     */
    var pendingContext: (suspend () -> Map<*, *>)? = null

    var onInvalidate: (() -> Unit)? = null

    /** Arguments of the last [showComponent] call. */
    var pendingArgs: PendingArgs? = null

    /**
     * Reload launched when showComponent reuses a loaded component; it is cancelled before each
     * new reload and on release.
     */
    private var loadJob: Job? = null

    val clock: Clock
    val riveFileStore: RiveFileStore
    val uiContext: CoroutineContext
    val ioContext: CoroutineContext
    val stateRegistry: StateRegistry
    private val loggerProvider: LoggerProvider?
    private val uiScope: CoroutineScope
    private val ioScope: CoroutineScope
    /**
     * Current controller state; each variant owns the jobs and scope that pause, stop, resume and
     * release cancel before replacing it.
     */
    var state: ControllerState
    val instanceManager: InstanceManager
    val artboardCache: ArtboardCache
    val fileCache: FileCache
    val bounds: Rect
    val frameTicker: FrameTicker

    /** Whether a running renderer may be kept when the same component is shown again. */
    var shouldAnimate: Boolean

    /**
     * All dependencies come from the application-level component, so any Context works; both
     * scopes use a SupervisorJob, so one failing child does not cancel its siblings.
     */
    init {
        val appComponent = EntryPointLookup.get(context.applicationContext, AppComponent::class.java)
        clock = appComponent.clock()
        riveFileStore = appComponent.riveFileStore()
        uiContext = appComponent.mainContext()
        ioContext = appComponent.backgroundContext()
        stateRegistry = appComponent.stateRegistry()
        // When no provider is present, showComponent starts no action logger.
        loggerProvider = appComponent.loggerProvider().getOrNull()
        uiScope = CoroutineScope(SupervisorJob() + uiContext)
        ioScope = CoroutineScope(SupervisorJob() + ioContext)
        state = IdleState2
        instanceManager = InstanceManager(uiScope).apply {
            // Instance changes, artboard and file updates, and artboard clears all end in onReady;
            // the update callbacks hop onto uiScope first, so onReady runs on the UI context for
            // them.
            onChanged = { onReady?.invoke() }
        }
        artboardCache = ArtboardCache(stateRegistry, ioContext, uiContext).apply {
            onUpdate = { _, _ -> uiScope.launch { onReady?.invoke() } }
            listener = ArtboardListener(this@RiveAnimationController)
            onCleared = { onReady?.invoke() }
        }
        fileCache = FileCache(stateRegistry, ioContext, uiContext).apply {
            onFileUpdate = { _, _ -> uiScope.launch { onReady?.invoke() } }
        }
        bounds = Rect()
        frameTicker = ControllerFrameTicker(this)
        // Overwritten by every showComponent call with its reuseRunning argument.
        shouldAnimate = true
    }

    /** The lifecycle the controller is currently bound to. */
    val lifecycle: Lifecycle?
        get() = lifecycleHolder?.owner

    /** Handle of the component held by the current state, if any. */
    val activeHandle: ComponentHandle?
        get() = state.handle()

    /**
     * Drops the logger reference without ending its action, unlike release and stop, which end it
     * as abandoned first.
     */
    fun clearRequest() {
        pendingRequest = null
    }

    /**
     * Binds to [lifecycle], or to an internal always-resumed registry when it is null, and
     * returns the lifecycle that is bound afterwards.
     */
    private fun bindLifecycle(lifecycle: Lifecycle?): Lifecycle {
        val holder = lifecycleHolder
        if (lifecycle != null) {
            // Already observing this same lifecycle: the binding is kept, so the observer is not
            // added twice.
            if (holder != null && holder.owner === lifecycle && holder.observer != null) {
                return lifecycle
            }
            // Any previous binding, whether an observer or an internal registry, is torn down
            // before the new owner is bound.
            releaseLifecycle()
            // The flag is true only while addObserver runs, when a LifecycleRegistry can deliver
            // catch-up events synchronously to the new observer; the finally block resets it even
            // if addObserver throws.
            val flag = BooleanFlag()
            flag.value = true
            val observer = LifecycleCallback(flag, this, 2)
            try {
                lifecycle.addObserver(observer)
            } finally {
                flag.value = false
            }
            lifecycleHolder = LifecycleHolder2(lifecycle, observer, null)
            return lifecycle
        }
        // With no caller lifecycle, an existing internal registry is reused, while a binding to an
        // external lifecycle is released and replaced.
        if (holder != null && holder.registry != null) {
            return holder.owner
        }
        releaseLifecycle()
        val registry = LifecycleRegistry(OwnerHolder(this))
        // Set straight to RESUMED, so resume sees neither CREATED nor DESTROYED and goes ahead;
        // releaseLifecycle later moves it to DESTROYED.
        registry.currentState = Lifecycle.State.RESUMED
        lifecycleHolder = LifecycleHolder2(registry, null, registry)
        return registry
    }

    /**
     * bindLifecycle sets only one of observer and registry, so this either detaches the observer
     * from the caller's lifecycle or destroys the internal registry.
     */
    private fun releaseLifecycle() {
        val holder = lifecycleHolder ?: return
        holder.observer?.let { holder.owner.removeObserver(it) }
        holder.registry?.currentState = Lifecycle.State.DESTROYED
        lifecycleHolder = null
    }

    /**
     * Loads the resources on the background context, applies them to the caches, binds
     * [viewModelInstance] with [riveFile] and waits for the pending file loads. [onReady] is
     * invoked when the bound instance or the shown resources changed.
     */
    suspend fun prepareAsync(
        viewModelInstance: ViewModelInstance,
        riveFile: RiveFile,
        resourceProvider: suspend () -> Map<*, *>,
    ) {
        // Only the resource provider runs on the background context; the rest of the method
        // continues on the caller's context.
        val resources = withContext(ioContext) { resourceProvider() }
        val manager = instanceManager
        // Read before applyResources, so a previously bound instance counts as a change even when
        // no resources arrive.
        val hadInstance = manager.hasInstance()
        ControllerSupport.applyResources(resources, manager, artboardCache, fileCache)
        // For example, empty resources and no earlier instance give changed = false, and then
        // onReady fires only if swapped is true.
        val changed = resources.isNotEmpty() || hadInstance
        // Computed before bind: true only when a different instance is bound now and is about to
        // be replaced.
        val swapped = !manager.isCurrent(viewModelInstance) && manager.hasInstance()
        manager.bind(viewModelInstance, riveFile)
        artboardCache.register(riveFile)
        fileCache.register(riveFile)
        // The load jobs are copied under the map's lock, so joinAll waits on a stable list while
        // loads may still be added or removed.
        val pending = synchronized(fileCache.loads) {
            fileCache.loads.values.toList()
        }
        pending.joinAll()
        if (swapped || changed) {
            onReady?.invoke()
        }
    }

    /**
     * The render job is a child of the caller's scope, so cancelling that scope also stops
     * runFrames.
     */
    fun launchRender(handle: ComponentHandle, lifecycle: Lifecycle, scope: CoroutineScope): Job = scope.launch {
        runFrames(handle, lifecycle, this@RiveAnimationController)
    }

    /**
     * Only a ResumingState owns a resume job; in every other state this does nothing.
     */
    fun cancelResume() {
        (state as? ResumingState)?.job?.cancel()
    }

    /**
     * Tears down the current state and lifecycle binding. Unless [keepCaches] is set, the
     * caches and the arguments of the last load are cleared as well.
     */
    fun release(keepCaches: Boolean) {
        cancelResume()
        val handle = state.handle()
        // The job is captured before the state is reset, so finishRelease can still wait on it;
        // state.job() is tried first and the resuming job is the fallback.
        var resumeJob = state.job()
        if (resumeJob == null) {
            resumeJob = (state as? ResumingState)?.job
        }
        // Each state cancels what it owns; a running state holds both a render job and its own
        // scope.
        when (val current = state) {
            is RunningState -> {
                current.job.cancel()
                current.scope.cancel()
            }
            is ResumingState -> current.job.cancel()
            is LoadingState2 -> current.scope.cancel()
            is IdleState2, is PausedState -> Unit
        }
        state = IdleState2
        releaseLifecycle()
        loadJob?.cancel()
        loadJob = null
        // An unfinished action from the last load is ended as abandoned before its logger is
        // dropped.
        pendingRequest?.end(ActionOutcome.ACTION_ABANDONED)
        pendingRequest = null
        val artboards = artboardCache
        val artboardJob: Job
        val fileJob: Job
        // With keepCaches, cached artboards, state machines and files survive and the caches are
        // only closed; otherwise their contents, the last load's arguments and the callbacks are
        // cleared too.
        if (keepCaches) {
            artboardJob = artboards.close()
            fileJob = fileCache.close()
        } else {
            artboards.artboards.clear()
            artboards.stateMachines.clear()
            artboardJob = artboards.close()
            fileCache.files.clear()
            fileJob = fileCache.close()
            pendingArgs = null
            onReady = null
            pendingContext = null
        }
        instanceManager.clear()
        // The handle is detached at once, while its final release runs later on the background
        // scope.
        handle?.detach()
        scheduleRelease(handle, resumeJob, artboardJob, fileJob)
    }

    /**
     * Without a handle nothing is scheduled, so the resume, artboard and file jobs are not waited
     * on here.
     */
    fun scheduleRelease(handle: ComponentHandle?, resumeJob: Job?, artboardJob: Job?, fileJob: Job?) {
        if (handle != null) {
            ioScope.launch {
                finishRelease(resumeJob, artboardJob, fileJob, handle)
            }
        }
    }

    /**
     * Runs inline on the main looper; otherwise the call is posted to uiScope and may complete
     * after runOnMain returns.
     */
    fun runOnMain(function: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            function()
            return
        }
        uiScope.launch { function() }
    }

    /**
     * Only a running state changes: its render job and scope are cancelled and toPaused turns its
     * configuration into PausedState; a resuming state keeps its resume job.
     */
    fun pause() {
        when (val current = state) {
            is RunningState -> {
                current.job.cancel()
                current.scope.cancel()
                state = ControllerSupport.toPaused(current)
            }
            is LoadingState2, is IdleState2, is PausedState, is ResumingState -> Unit
        }
    }

    fun resume() {
        val current = state
        // A resume that is already in progress is left alone.
        if (current is ResumingState) {
            return
        }
        val ready = current as? ReadyState2
        // Any state that is not a ReadyState2 ends in a full release(false), which also drops the
        // caches and the last load's arguments.
        if (ready == null) {
            release(false)
            return
        }
        if (ready is RunningState) {
            ready.job.cancel()
            ready.scope.cancel()
        }
        val lifecycleState = lifecycle?.currentState
        // Resuming goes ahead for any lifecycle state other than CREATED or DESTROYED, and also
        // when no lifecycle is bound (null); for example, STARTED launches resumeFrames, while
        // CREATED releases everything.
        if (lifecycleState != Lifecycle.State.CREATED && lifecycleState != Lifecycle.State.DESTROYED) {
            state = ready.withJob(uiScope.launch { resumeFrames(this@RiveAnimationController) })
            return
        }
        release(false)
    }

    /**
     * Differs from pause only for a loading state: the load scope is cancelled, its action is
     * ended as abandoned and the state returns to idle.
     */
    fun stop() {
        when (val current = state) {
            is RunningState -> {
                current.job.cancel()
                current.scope.cancel()
                state = ControllerSupport.toPaused(current)
            }
            is LoadingState2 -> {
                pendingRequest?.end(ActionOutcome.ACTION_ABANDONED)
                pendingRequest = null
                current.scope.cancel()
                state = IdleState2
            }
            is IdleState2, is PausedState, is ResumingState -> Unit
        }
    }

    /**
     * Shows the component [componentKey] from [source]. A component that is already loading is
     * left alone, one that is already loaded is reused, anything else is released and loaded anew.
     */
    fun showComponent(
        lifecycle: Lifecycle?,
        componentKey: String,
        source: ComponentSource,
        actionType: Int = 0,
        actionDetails: ActionDetails? = null,
        reuseRunning: Boolean = true,
        resourceProvider: suspend () -> Map<*, *> = { emptyMap<Any?, Any?>() },
    ) {
        // Together the two keys form the SourceKey2 that decides whether a running load or a
        // loaded component can be reused.
        require(componentKey.isNotEmpty()) { "componentKey must not be empty" }
        require(source.cacheKey.isNotEmpty()) { "source.cacheKey must not be empty" }
        RiveCanvasSession.isSupported()
        shouldAnimate = reuseRunning
        val key = SourceKey2(componentKey, source.cacheKey)
        // Recorded before the early return below, so pendingArgs always holds the latest request.
        pendingArgs = PendingArgs(componentKey, source, resourceProvider)
        val current = state
        // A load for the same key is already running and keeps its original resource provider.
        if (current is LoadingState2 && current.key() == key) {
            return
        }
        val ready = state as? ReadyState2
        if (ready == null || ready.key() != key) {
            // release(true) keeps the caches, so the new key can still reuse cached artboards and
            // files.
            if (state !is IdleState2) {
                release(true)
            }
            // Type 1 starts no action, like type 0.
            val loggedType = if (actionType == 1) 0 else actionType
            // For example, actionType 2 ends any pending action as abandoned and starts a new one,
            // while types 0 and 1 keep whatever logger is pending, and the new load receives that
            // logger.
            if (loggedType != 0) {
                pendingRequest?.end(ActionOutcome.ACTION_ABANDONED)
                val provider = loggerProvider
                val logger = if (provider != null) {
                    provider.startAction(loggedType).also {
                        if (actionDetails != null) {
                            it.attach(actionDetails)
                        }
                    }
                } else {
                    null
                }
                pendingRequest = logger
            }
            val boundLifecycle = bindLifecycle(lifecycle)
            val logger = pendingRequest
            // Each load gets its own scope with a plain Job, so cancelling it in stop or release
            // leaves uiScope untouched.
            val scope = CoroutineScope(Job() + uiContext)
            val job = scope.launch {
                loadComponent(this@RiveAnimationController, source, scope, boundLifecycle, key, resourceProvider, logger)
            }
            state = LoadingState2(key, source, scope, job, resourceProvider)
            return
        }
        // The key matches the loaded component, so it is reused instead of loaded again.
        cancelResume()
        val running = ready as? RunningState
        var renderJob = running?.job
        // The render job is kept only when the bound lifecycle is unchanged and reuseRunning is
        // true; a different lifecycle or reuseRunning false leaves a PausedState carrying the new
        // resource provider.
        if (this.lifecycle !== lifecycle || !reuseRunning) {
            renderJob?.cancel()
            renderJob = null
        }
        val boundLifecycle = bindLifecycle(lifecycle)
        // A running state's scope is reused, so the kept render job and the reload share it;
        // otherwise a new UI-context scope is created.
        val scope = running?.scope ?: CoroutineScope(Job() + uiContext)
        state = if (renderJob != null) {
            ready.config().copy(resourceProvider = resourceProvider).toRunning(scope, renderJob)
        } else {
            PausedState(ready.config().copy(resourceProvider = resourceProvider))
        }
        // Only one reload runs at a time: the previous one is cancelled before reloadComponent is
        // launched.
        loadJob?.cancel()
        loadJob = scope.launch {
            reloadComponent(this@RiveAnimationController, ready, resourceProvider, boundLifecycle, scope)
        }
    }
}
