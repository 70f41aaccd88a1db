/*
 * Implements ProjectEditor by forwarding each call to whichever editor is currently active. When
 * none is active, commands do nothing and queries return null, false or the default composition.
 * As a lifecycle observer of its host, it subscribes in onCreate to the current-project stream on
 * the main scheduler. onDestroy disposes that subscription, resets the active editor through
 * releaseEditor and clears the editor state. The segment and status flows are derived from
 * editorState. Two concrete editors, a local one and a composition repository, are created lazily
 * on first request.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ProjectEditorController implements ProjectEditor, LifecycleObserver {
    private final MainScheduler scheduler;
    private final ProjectStateManager stateManager;
    public final FeatureFlags featureFlags;
    public final StateHolder sessionState;
    public final StateHolder statusState;
    private final FragmentHost lifecycleOwner;
    /**
     * Cleared together with the active editor on destroy.
     */
    public DirectoryHandle directoryHandle;
    /**
     * Both editors are created by a ControllerFactory that holds this controller, and only on the
     * first getLocalEditor or getCompositionRepo call.
     */
    private final Lazy localEditor;
    private final Lazy compositionRepo;
    /**
     * Starts as null and is set back to null on destroy. Every derived segment and status flow
     * reads from it.
     */
    public final MutableStateFlow editorState;
    private final Flow segmentsFlow;
    private final Flow statusFlow;
    /**
     * Each forwarding method reads this once into a local, so a reassignment between the null
     * check and the call cannot cause a null dereference.
     */
    public ProjectEditor activeEditor;
    /**
     * Non-null exactly while the current-project subscription is live; it guards against
     * subscribing twice.
     */
    private Disposable subscription;

    public ProjectEditorController(MainScheduler mainScheduler0, ProjectStateManager projectStateManager0, FeatureFlags featureFlags0, StateHolder stateHolder0, StateHolder stateHolder1, FragmentHost fragmentHost0) {
        this.scheduler = mainScheduler0;
        this.stateManager = projectStateManager0;
        this.featureFlags = featureFlags0;
        this.sessionState = stateHolder0;
        this.statusState = stateHolder1;
        this.lifecycleOwner = fragmentHost0;
        this.editorState = StateFlowKt.MutableStateFlow(null);
        this.localEditor = new LazyImpl(new ControllerFactory(this, 16));
        this.compositionRepo = new LazyImpl(new ControllerFactory(this, 17));
        // Registers during construction, so the host's onCreate and onDestroy reach this
        // controller with no further setup.
        fragmentHost0.getLifecycle().addObserver(this);
        FlowSource flowSource0 = new FlowSource((Continuation)null, 6, (float[])null);
        int defaultCapacity = FlowConstants.DEFAULT_CAPACITY;
        // These two flows are built once, so getSegmentsState and getStatusState return the same
        // instance every time. observeSegmentCount and observeSegments instead build a new flow on
        // each call.
        this.segmentsFlow = new ChannelFlowImpl(flowSource0, this.editorState);
        FlowSource flowSource1 = new FlowSource((Continuation)null, 7, (byte[][])null);
        this.statusFlow = new ChannelFlowImpl(flowSource1, this.editorState);
    }

    @Override
    public final void addSegments(List list0, SegmentOrigin segmentOrigin0) {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.addSegments(list0, segmentOrigin0);
        }
    }

    @Override
    public final void cancelImport() {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.cancelImport();
        }
    }

    @Override
    public final void clear() {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.clear();
        }
    }

    // Resets the state held by an editor that is being dropped.
    public static final void releaseEditor(ProjectEditor projectEditor0) {
        // Only the two known editor types are reset; any other ProjectEditor passes through
        // untouched.
        if(projectEditor0 instanceof LocalProjectEditor) {
            LocalProjectEditor localProjectEditor0 = (LocalProjectEditor)projectEditor0;
            ActiveProject activeProject0 = localProjectEditor0.activeProject;
            if(activeProject0 != null) {
                // Unhooks the project's listener before dropping the reference, so the dropped
                // project no longer points back at this editor.
                activeProject0.listener = null;
            }
            localProjectEditor0.activeProject = null;
            localProjectEditor0.statusState.setValue(CompositionModel.DEFAULT_INSTANCE);
            localProjectEditor0.segmentsState.setValue(EmptyList.INSTANCE);
            return;
        }
        if(projectEditor0 instanceof CompositionRepoImpl) {
            CompositionRepoImpl compositionRepoImpl0 = (CompositionRepoImpl)projectEditor0;
            // Resets the project and both states under the repository's own lock, so code that
            // takes that lock sees either the old state or the full reset.
            synchronized(compositionRepoImpl0.lock) {
                compositionRepoImpl0.projectState = null;
                compositionRepoImpl0.compositionState.setValue(CompositionModel.DEFAULT_INSTANCE);
                MutableStateFlow segmentsState0 = compositionRepoImpl0.soundTrackState;
                ImmutableList immutableList0 = ImmutableLists.EMPTY;
                segmentsState0.setValue(immutableList0);
            }
        }
    }

    @Override
    public final SessionData getSession() {
        ProjectEditor projectEditor0 = this.activeEditor;
        return projectEditor0 == null ? null : projectEditor0.getSession();
    }

    @Override
    public final Flow getSegmentsState() {
        return this.segmentsFlow;
    }

    @Override
    public final CompositionModel getStatus() {
        ProjectEditor projectEditor0 = this.activeEditor;
        // Falls back to the default composition when no editor is active, so callers never receive
        // null.
        CompositionModel status0 = CompositionModel.DEFAULT_INSTANCE;
        if(projectEditor0 != null) {
            status0 = projectEditor0.getStatus();
        }
        return status0;
    }

    @Override
    public final Flow getStatusState() {
        return this.statusFlow;
    }

    @Override
    public final void importFile(File file0, ImportProvenance importProvenance0) {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.importFile(file0, importProvenance0);
        }
    }

    @Override
    public final boolean isBusy() {
        ProjectEditor projectEditor0 = this.activeEditor;
        // Reports not busy when no editor is active.
        return projectEditor0 == null ? false : projectEditor0.isBusy();
    }

    @Override
    public final CombinedStream observeSegmentCount() {
        // Each call wraps a newly built flow over editorState, so separate subscribers get
        // separate flows.
        FlowSource flowSource0 = new FlowSource((Continuation)null, 4, (int[])null);
        int defaultCapacity = FlowConstants.DEFAULT_CAPACITY;
        return FlowAdapter.asStream(new ChannelFlowImpl(flowSource0, this.editorState));
    }

    @Override
    public final CombinedStream observeSegments() {
        FlowSource flowSource0 = new FlowSource((Continuation)null, 5, (boolean[])null);
        int defaultCapacity = FlowConstants.DEFAULT_CAPACITY;
        return FlowAdapter.asStream(new ChannelFlowImpl(flowSource0, this.editorState));
    }

    @Override
    public final CombinedStream observeStatus() {
        return FlowAdapter.asStream(this.statusFlow);
    }

    @Override
    public final void onCreate(LifecycleOwner2 lifecycleOwner20) {
        // Subscribing only when there is no subscription makes a repeated onCreate a no-op.
        if(this.subscription != null) {
            return;
        }
        // Project emissions are delivered on the main scheduler. The first handler receives each
        // emission and the second receives errors.
        this.subscription = this.stateManager.observeCurrentProject().observeOn(this.scheduler).subscribe(new ActionWrapper(new SwitchFunction4(this, 14), 7), new ActionWrapper(new CaseSelector(14), 8));
    }

    @Override
    public final void onDestroy(LifecycleOwner2 lifecycleOwner20) {
        Disposable disposable0 = this.subscription;
        if(disposable0 != null) {
            // The subscription is disposed through its AtomicReference form, which
            // DisposableHelper works on.
            DisposableHelper.dispose(((AtomicReference)disposable0));
        }
        this.subscription = null;
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            // Resets the editor's held state before the reference is dropped, so nothing stale
            // stays inside it.
            ProjectEditorController.releaseEditor(projectEditor0);
        }
        this.activeEditor = null;
        this.directoryHandle = null;
        // Setting null makes every flow derived from editorState see that no editor is available.
        this.editorState.setValue(null);
    }

    @Override
    public final void onPause(LifecycleOwner2 lifecycleOwner20) {
    }

    @Override
    public final void onResume(LifecycleOwner2 lifecycleOwner20) {
    }

    @Override
    public final void onStart(LifecycleOwner2 lifecycleOwner20) {
    }

    @Override
    public final void onStop(LifecycleOwner2 lifecycleOwner20) {
    }

    public final CompositionRepoImpl getCompositionRepo() {
        // The first call creates the repository; later calls return the same instance.
        return (CompositionRepoImpl)this.compositionRepo.getValue();
    }

    public final LocalProjectEditor getLocalEditor() {
        return (LocalProjectEditor)this.localEditor.getValue();
    }

    @Override
    public final void removeSegments(List list0, SegmentOrigin segmentOrigin0) {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.removeSegments(list0, segmentOrigin0);
        }
    }

    @Override
    public final void setSession(SessionData sessionData0) {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.setSession(sessionData0);
        }
    }

    @Override
    public final void setStatus(CompositionModel status0) {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.setStatus(status0);
        }
    }

    @Override
    public final void updateSegment(int v, File file0, boolean z) {
        ProjectEditor projectEditor0 = this.activeEditor;
        if(projectEditor0 != null) {
            projectEditor0.updateSegment(v, file0, z);
        }
    }
}
