/*
 * Tracks which creation project is current and drives its loading, restoring, reshooting and
 * refreshing. The current project lives in the currentProject state holder, while activeProjectId
 * and recentProjectUid record which project to load next. setProjectState keeps these in step
 * whenever an ActiveProject becomes current. Loading runs as chains of futures that start from the
 * local project store, the optional remote store (used only when its feature flag is on) or a
 * saved Bundle, and pass results to callback objects that receive this manager. The draft save
 * action depends on both the stored value and the current project, and once it is EPHEMERAL the
 * setters shown here keep it EPHEMERAL.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ProjectStateManager {
    public static final Duration DRAFT_RETENTION = Duration.ofDays(30L);
    /**
     * Uid of the most recent project; may be null. When activeProjectId is still "DraftProject",
     * loadCurrentProject uses this uid in place of the draft id.
     */
    public String recentProjectUid;
    public final ProjectStore fileStore;
    public final OrchestrationService orchestrationService;
    private final Executor executor;
    private final MediaPathHolder mediaPathHolder;
    public final ProjectNamer projectNamer;
    public final RemoteStore remoteStore;
    public final FeatureFlags featureFlags;
    public final ErrorLogger2 telemetry;
    /**
     * Holds the current project handle. setProjectState is the only method in this class that
     * writes it; getEditableProject and getCurrentProjectState read it.
     */
    public final StateHolder currentProject;
    /**
     * This class only exposes this holder for observation and never sets it.
     */
    public final StateHolder pendingProject;
    /**
     * Volatile, so a value written on one thread is visible to readers on other threads. Read it
     * through getDraftSaveAction or isEphemeralDraft, which also take the current project into
     * account.
     */
    public volatile DraftSaveAction draftSaveAction;
    /**
     * Id of the project to load. "DraftProject" is the reset value, and loadCurrentProject and
     * restoreFromBundle handle it as a special case.
     */
    public String activeProjectId;
    /**
     * Returned by current(); nothing in this class assigns it.
     */
    public CreationContext creationContext;

    public ProjectStateManager(ProjectNamer projectNamer, ProjectStore fileStore, OrchestrationService orchestrationService, FeatureFlags featureFlags, ErrorLogger2 telemetry, MediaPathHolder mediaPathHolder, RemoteStore remoteStore, Executor executor) {
        this.activeProjectId = "DraftProject";
        this.draftSaveAction = DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
        this.currentProject = new DefaultStateHolder();
        this.pendingProject = new DefaultStateHolder();
        this.projectNamer = projectNamer;
        this.fileStore = fileStore;
        this.orchestrationService = orchestrationService;
        this.featureFlags = featureFlags;
        this.telemetry = telemetry;
        this.mediaPathHolder = mediaPathHolder;
        this.remoteStore = remoteStore;
        this.executor = executor;
    }

    public final ShortsEditorProjectState buildProjectView(ProjectEditor projectEditor) {
        return fileStore.toView(getCurrentProjectState(), projectEditor);
    }

    /**
     * Sums sizes recursively: a directory counts as the total of its entries, and a file counts as
     * its length. For example, a directory holding files of 100 and 250 bytes plus an empty
     * subdirectory gives 350. A directory whose listing returns null counts as 0, and each length
     * is narrowed to int before it is added.
     */
    public final int countBytes(File file) {
        if (file.isDirectory()) {
            int bytesCount = 0;
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    bytesCount += countBytes(file2);
                }
            }
            return bytesCount;
        }
        return (int) file.length();
    }

    /**
     * Deletes only the direct entries of EditorCache. File.delete does not remove a non-empty
     * directory, so a nested directory that has content stays, and then the final delete of the
     * cache directory has no effect either.
     */
    public final void deleteEditorCache() {
        File cacheDir = new File(this.fileStore.getCacheRoot(), "EditorCache");
        if (cacheDir.exists()) {
            if (cacheDir.isDirectory()) {
                String[] list = cacheDir.list();
                if (list != null) {
                    for (String str : list) {
                        new File(cacheDir, str).delete();
                    }
                }
            }
            cacheDir.delete();
        }
    }

    /**
     * Every message gets the same tag prefix before it is logged to Clearcut at ERROR level. For
     * example, "Load" becomes "[ShortsCreation][Android][ProjectState]Load".
     */
    public static final void logError(Throwable th, String str) {
        ClearcutLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][ProjectState]".concat(str), th);
    }

    /**
     * The uid may be null. Every write to activeProjectId in this class also writes
     * recentProjectUid, so the uid never outlives an id change.
     */
    private final void setActiveProject(String str, String str2) {
        this.activeProjectId = str;
        this.recentProjectUid = str2;
    }

    /**
     * Returns null when nothing is current or when the current handle is a DirectoryHandle of some
     * other type; instanceof is false for null.
     */
    public final ActiveProject getEditableProject() {
        StateHolder stateHolder = this.currentProject;
        if (stateHolder.get() instanceof ActiveProject) {
            return (ActiveProject) stateHolder.get();
        }
        return null;
    }

    public final DirectoryHandle getCurrentProjectState() {
        return (DirectoryHandle) this.currentProject.get();
    }

    /**
     * The creation context of the session editing the current project; null until one is set.
     */
    public final CreationContext current() {
        return this.creationContext;
    }

    /**
     * Stores a saved project as the current one; a null project leaves the current state as it is.
     */
    public final void saveProject(DirectoryHandle project, AccountContext accountContext, MainScheduler mainScheduler) {
        if (project != null) {
            setProjectState(project);
        }
    }

    /**
     * Ephemeral state overrides the stored value. Even with AUTOMATIC stored, a current editable
     * project whose isDraft() returns true makes this report EPHEMERAL.
     */
    public final DraftSaveAction getDraftSaveAction() {
        if (isEphemeralDraft()) {
            return DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL;
        }
        return this.draftSaveAction;
    }

    /**
     * Reports a failure to cancel the orchestration task, together with its cause, through the
     * singleton logger.
     */
    public static void logDeleteFailure(Throwable th) {
        CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to cancel the orchestration task",
                "com/google/android/libraries/youtube/creation/projectstate/ProjectStateManager", "deleteProject",
                '\u0451', "ProjectStateManager.java", th);
    }

    public final StateStream observeCurrentProject() {
        return this.currentProject.observe();
    }

    public final StateStream observePendingProject() {
        return this.pendingProject.observe();
    }

    /**
     * Opens the project from the local store synchronously and returns nothing. The boolean
     * argument sets whether that project is ephemeral.
     */
    public final void openProject(String str, AccountContext accountContext, MainScheduler mainScheduler, boolean z) {
        RemoteStore remoteStore = this.remoteStore;
        ActiveProject openActiveProject = this.fileStore.openProject(str, accountContext, mainScheduler);
        if (remoteStore != null) {
            // The remote fetch runs asynchronously on the executor, and its failures are only
            // logged. The locally opened project is kept whether or not the fetch succeeds.
            FutureLogging.logFailure(FutureChain.from(ProjectFutures.fetchProject(accountContext, str)).then(new ProjectMapper(this, remoteStore, 8), this.executor), new FailureLogger(19));
        }
        // Runs right after the fetch is started, without waiting for it to finish.
        openActiveProject.setEphemeral(z);
    }

    public final void resetActiveProject() {
        this.activeProjectId = "DraftProject";
        this.recentProjectUid = null;
    }

    /**
     * Drops a stale project when creation restarts from the request: the active project's id and
     * uid go back to their defaults, as resetActiveProject does.
     */
    public final void resetProject(CreationRequest request, Optional projectCallbacks, MainScheduler mainScheduler, ErrorLogger errorLogger) {
        resetActiveProject();
    }

    /**
     * Unlike saveProject, this does not ignore a null handle: throw null raises a
     * NullPointerException.
     */
    public final void setCurrentProject(DirectoryHandle directoryHandle) {
        if (directoryHandle != null) {
            setProjectState(directoryHandle);
            return;
        }
        throw null;
    }

    /**
     * While isEphemeralDraft() is true, any requested action is replaced by EPHEMERAL. Because
     * isEphemeralDraft first checks the stored field, a call with AUTOMATIC after EPHEMERAL has
     * been stored still leaves EPHEMERAL in place.
     */
    public final void setDraftSaveAction(DraftSaveAction draftSaveAction) {
        if (isEphemeralDraft()) {
            draftSaveAction = DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL;
        }
        this.draftSaveAction = draftSaveAction;
    }

    /**
     * The ids are updated before the holder is set. Only ActiveProject handles move the ids and
     * the shared media path; any other handle just replaces the current value.
     */
    public final void setProjectState(DirectoryHandle directoryHandle) {
        if (directoryHandle instanceof ActiveProject) {
            setActiveProject(directoryHandle.getProjectId(), directoryHandle.getUid());
            this.mediaPathHolder.path = directoryHandle.getFile().getAbsolutePath();
        }
        this.currentProject.set(directoryHandle);
    }

    /**
     * Marks the given project ephemeral, then recomputes the stored action. The result is
     * AUTOMATIC only when the stored action is not already EPHEMERAL and the current editable
     * project's isDraft() is false.
     */
    public final void updateDraftSaveAction(ActiveProject activeProject) {
        if (activeProject != null) {
            activeProject.setEphemeral(true);
        }
        this.draftSaveAction = isEphemeralDraft() ? DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL : DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
    }

    /**
     * Loads the project through loadProject, then hands the result to ProjectCallback on the
     * direct executor, so the callback runs on the thread that completes the load.
     */
    public final ListenableFuture getOrCreateProject(AccountContext accountContext, MainScheduler mainScheduler, ErrorReporter2 errorReporter) {
        return FutureUtils.transformAsync(loadProject(accountContext, mainScheduler), new ProjectCallback(this, accountContext, mainScheduler, errorReporter, 4), MoreExecutors.directExecutor());
    }

    /**
     * Without an account or a scheduler there is nothing to query, so this returns an Optional
     * holding the current activeProjectId instead of loading. Otherwise the result of the
     * remote-or-local load is mapped by ProjectMapper.
     */
    public final ListenableFuture loadProject(AccountContext accountContext, MainScheduler mainScheduler) {
        if (accountContext == null || mainScheduler == null) {
            return ayob.y(Optional.of(this.activeProjectId));
        }
        return FutureUtils.transformAsync(loadProjectWithFallback(accountContext, mainScheduler), new ProjectMapper(this, accountContext, 6), MoreExecutors.directExecutor());
    }

    /**
     * True if either the stored action is EPHEMERAL or the current editable project reports
     * isDraft(). With no editable project, only the stored action decides.
     */
    public final boolean isEphemeralDraft() {
        if (this.draftSaveAction == DraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL) {
            return true;
        }
        ActiveProject editableProject = getEditableProject();
        return editableProject != null && editableProject.isDraft();
    }

    /**
     * Filters the content store's projects with a ProjectQuery built from the key, and turns the
     * resulting stream into a future.
     */
    public final ListenableFuture queryProjectsByKey(String str, ContentStoreBuilder contentStoreBuilder) {
        return FutureHelpers.fromStream(contentStoreBuilder.store().filter(new ProjectQuery(str, 6)).build());
    }

    /**
     * A null bundle means there is no saved state, so this falls back to the same path as
     * getOrCreateProject.
     */
    public final ListenableFuture restoreFromBundle(Bundle bundle, AccountContext accountContext, MainScheduler mainScheduler, ErrorReporter2 errorReporter) {
        ListenableFuture of;
        if (bundle == null) {
            return getOrCreateProject(accountContext, mainScheduler, errorReporter);
        }
        String string = bundle.getString("SHORTS_RECENT_PROJECT_ID");
        String string2 = bundle.getString("SHORTS_RECENT_PROJECT_UID");
        // The recent id and uid are restored only when an id was saved; the uid may still be null
        // then.
        if (string != null) {
            setActiveProject(string, string2);
        }
        Optional ofNullable = Optional.ofNullable(accountContext);
        Optional of2 = Optional.of(mainScheduler);
        ListenableFuture of3 = ayob.y(Optional.empty());
        // A missing key defaults to "", which matches neither id, so the backend restore runs only
        // for a saved "DraftProject" or "TrimProjectState". Any other value starts from an empty
        // Optional.
        if ("DraftProject".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", "")) || "TrimProjectState".equals(bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID", ""))) {
            ProjectStore projectStore = this.fileStore;
            String activeId = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_ID");
            String activeUid = bundle.getString("SHORTS_PROJECT_ACTIVE_PROJECT_UID");
            Object backend = ((BackendHolder) projectStore.backendHolder).backend;
            of = FutureUtils.transform(((ProjectBackend) backend).url(activeId, activeUid, bundle, ofNullable, of2, (Supplier) projectStore.cameraSupplier, (ProjectFactory) projectStore.projectFactory, errorReporter), new ResultMapper(18), MoreExecutors.directExecutor());
        } else {
            of = of3;
        }
        // Both branches then go through BundleMapper and ProjectCallback, so the later steps
        // receive the bundle even when no backend restore happened.
        return FutureUtils.transformAsync(FutureUtils.transform(of, new BundleMapper(bundle, 11), MoreExecutors.directExecutor()), new ProjectCallback(this, accountContext, mainScheduler, errorReporter, 3), MoreExecutors.directExecutor());
    }

    /**
     * Reshoots for a single creation surface and keeps the current project's target video quality.
     * The quality is null when nothing is current, and then it is left unset on the new project.
     */
    public final void reshootProject2(CreationSurface creationSurface, Optional optional, MainScheduler mainScheduler, ErrorReporter2 errorReporter) {
        aydb creationSurfaces = aydb.r(creationSurface);
        DirectoryHandle currentState = (DirectoryHandle) this.currentProject.get();
        Integer targetVideoQuality = currentState != null ? Integer.valueOf(currentState.targetVideoQuality) : null;
        reshootProjectWithOptions(new ReshootProjectOptions(null, creationSurfaces, null, null, null, targetVideoQuality, null), optional, mainScheduler, errorReporter);
    }

    /**
     * Replaces the current camera project with a freshly created draft project. If the current
     * project is not a camera project, this logs and returns, and the state stays unchanged.
     */
    public final void reshootProjectWithOptions(ReshootProjectOptions reshootProjectOptions, Optional optional, MainScheduler mainScheduler, ErrorReporter2 errorReporter) {
        StateHolder stateHolder = this.currentProject;
        if (!DirectoryHandle.isCameraProject((DirectoryHandle) stateHolder.get())) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/creation/projectstate/ProjectStateManager", "reshootProjectWithProjectStateOptions", 874, "ProjectStateManager.java")).s("reshootProject() called on a non-camera project; abort");
            return;
        }
        // The outgoing project is marked ephemeral and the draft action is recomputed before the
        // new project is created.
        updateDraftSaveAction((ActiveProject) stateHolder.get());
        String str = reshootProjectOptions.nonce;
        ProjectStore projectStore = this.fileStore;
        // When the options carry no nonce, projectNamer supplies a new id for the project.
        if (str == null) {
            str = this.projectNamer.nextId();
        }
        Optional schedulerOptional = Optional.of(mainScheduler);
        Object backendHolder = projectStore.backendHolder;
        Object projectFactory = projectStore.projectFactory;
        Optional reporterOptional = Optional.ofNullable(errorReporter);
        optional.isPresent();
        Object backend = ((BackendHolder) backendHolder).backend;
        DirectoryHandle createProject = ((ProjectBackend) backend).createProject(str, "DraftProject", Optional.empty(), optional, schedulerOptional, (ProjectFactory) projectFactory, reporterOptional);
        aydb creationSurfaces = reshootProjectOptions.creationSurfaces;
        // Each option is applied only when it is non-null, so null fields keep whatever defaults
        // createProject produced.
        if (creationSurfaces != null) {
            createProject.setCreationSurfaces(creationSurfaces);
        }
        String str2 = reshootProjectOptions.title;
        if (str2 != null) {
            createProject.setTitle(str2);
        }
        CompositionClip compositionClip = reshootProjectOptions.selectedAudioSegment;
        if (compositionClip != null) {
            createProject.setSelectedAudioSegment(ClipConverter.toSegment(compositionClip));
        }
        Integer num = reshootProjectOptions.maxDurationMs;
        if (num != null) {
            createProject.setMaxDurationMs(num);
        }
        Integer num2 = reshootProjectOptions.targetVideoQuality;
        if (num2 != null) {
            createProject.setTargetVideoQuality(num2);
        }
        VideoOutputQualitySettings videoOutputQualitySettings = reshootProjectOptions.videoOutputQualitySettings;
        if (videoOutputQualitySettings != null) {
            createProject.setVideoOutputQualitySettings(videoOutputQualitySettings.quality);
        }
        optional.isPresent();
        // optional.get() requires an account to be present; it throws if the Optional is empty.
        // Passing true skips fetching any existing stored project, and the returned future is not
        // awaited.
        initializeProject((AccountContext) optional.get(), createProject.getUid(), true, mainScheduler);
        // The new project becomes current right after initialization starts, so activeProjectId
        // and recentProjectUid now refer to it.
        setProjectState(createProject);
    }

    /**
     * With no editable project, this returns without fetching anything. Otherwise it fetches the
     * project by uid and passes the URL string to ProjectCallback.
     */
    public final ListenableFuture updateProjectUrl(AccountContext accountContext, URL url) {
        ActiveProject editableProject = getEditableProject();
        if (editableProject == null) {
            return ayzp.a_2;
        }
        String url2 = url.toString();
        return FutureUtils.transformAsync(ProjectFutures.fetchProject(accountContext, editableProject.getUid()), new ProjectCallback(this, url2, editableProject, accountContext, 2, (byte[]) null), MoreExecutors.directExecutor());
    }

    /**
     * Fetches the project stored under the key that ProjectKeys.keyFor derives from the given
     * string.
     */
    public static final ListenableFuture wrapProjectFuture(String str, AccountContext accountContext) {
        return ProjectFutures.fetchProject(accountContext, ProjectKeys.keyFor(str));
    }

    /**
     * Runs two steps in a fixed order. When z is true it starts from an empty Optional; otherwise
     * it first fetches what is stored under the key. InitCallback then handles the result,
     * followed by ProjectStepCallback.
     */
    final ListenableFuture initializeProject(AccountContext accountContext, String str, boolean z, MainScheduler mainScheduler) {
        String projectKey = ProjectFutures.toProjectKey(str);
        ListenableFuture emptyFuture = ayob.y(Optional.empty());
        return FutureUtils.transformAsync(FutureUtils.transformAsync(!z ? wrapProjectFuture(projectKey, accountContext) : emptyFuture, new InitCallback(this, z, projectKey, accountContext, mainScheduler, 0), MoreExecutors.directExecutor()), new ProjectStepCallback(this, accountContext, projectKey, 2), MoreExecutors.directExecutor());
    }

    /**
     * Resolves which id to load. If activeProjectId is "p7", it loads "p7". If activeProjectId is
     * "DraftProject" with recent uid "u1", it loads "u1"; with a null uid, it loads
     * "DraftProject". The callback also receives the unresolved active id.
     */
    public final ListenableFuture loadCurrentProject(Optional optional, MainScheduler mainScheduler, ErrorReporter2 errorReporter) {
        ListenableFuture listenableFuture;
        String str = this.activeProjectId;
        if (str.equals("DraftProject")) {
            String str2 = this.recentProjectUid;
            if (str2 == null) {
                str2 = str;
            }
            listenableFuture = ayob.y(str2);
        } else {
            listenableFuture = ayob.y(str);
        }
        return FutureUtils.transformAsync(listenableFuture, new DefaultLoadCallback(this, str, optional, mainScheduler, errorReporter, 9), MoreExecutors.directExecutor());
    }

    /**
     * The remote path is used only when a remote store exists and the flag allows it. Any
     * Throwable from the remote fetch or its first step is handled by a second ProjectStepCallback
     * on the same executor instead of failing the future.
     */
    public final ListenableFuture loadProjectWithFallback(AccountContext accountContext, MainScheduler mainScheduler) {
        RemoteStore remoteStore = this.remoteStore;
        if (remoteStore == null || !this.featureFlags.isRemoteEnabled()) {
            return loadProjectFromStore(accountContext, mainScheduler);
        }
        FutureChain chain = FutureChain.from(((RemoteProjectService) remoteStore.get()).fetch());
        ProjectStepCallback projectStepCallback = new ProjectStepCallback(this, accountContext, mainScheduler, 4);
        Executor executor = this.executor;
        return chain.then(projectStepCallback, executor).catching(Throwable.class, new ProjectStepCallback(this, accountContext, mainScheduler, 5), executor);
    }

    /**
     * When observeProjects gives nothing, an empty ResultStream is used, so ProjectMapper still
     * runs on an empty result.
     */
    final ListenableFuture loadProjectCore(AccountContext accountContext, MainScheduler mainScheduler) {
        return FutureUtils.transformAsync(FutureHelpers.fromFuture(ProjectFutures.observeProjects(accountContext, mainScheduler).map(new TypedHandler(16)).orElse(ResultStream.empty())), new ProjectMapper(this, accountContext, 7), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadProjectFromStore(AccountContext accountContext, MainScheduler mainScheduler) {
        return FutureChain.from(loadProjectCore(accountContext, mainScheduler)).then(new ProjectStepCallback(this, accountContext, mainScheduler, 6), MoreExecutors.directExecutor());
    }

    /**
     * A null id skips the store query and passes an empty Optional. OpenProjectCallback runs in
     * both cases.
     */
    public final ListenableFuture openProjectById(String str, AccountContext accountContext, MainScheduler mainScheduler, ProjectMetadata projectMetadata, ProjectLoadListener projectLoadListener, CompositionProto$Composition compositionProto$Composition, ErrorReporter2 errorReporter) {
        ListenableFuture of;
        if (str == null) {
            of = ayob.y(Optional.empty());
        } else {
            of = this.fileStore.queryProject(this.activeProjectId, str, Optional.ofNullable(accountContext), Optional.ofNullable(mainScheduler), errorReporter);
        }
        return FutureUtils.transformAsync(of, new OpenProjectCallback(this, projectLoadListener, accountContext, mainScheduler, projectMetadata, errorReporter, compositionProto$Composition), MoreExecutors.directExecutor());
    }

    /**
     * Does nothing when no editable project is current. Otherwise it fetches the project by uid
     * and hands it to RefreshCallback together with the flag.
     */
    public final ListenableFuture refreshProject(AccountContext accountContext, boolean bool) {
        ActiveProject editableProject = getEditableProject();
        if (editableProject == null) {
            return ayzp.a_2;
        }
        return FutureUtils.transformAsync(ProjectFutures.fetchProject(accountContext, editableProject.getUid()), new RefreshCallback(this, accountContext, bool, editableProject, 4), MoreExecutors.directExecutor());
    }

    /**
     * Returns false without contacting the remote service when the flag is off, the config is null
     * or there is no remote store. The flag is checked first.
     */
    public final boolean hasRemoteProject(RequestConfig requestConfig) {
        RemoteStore remoteStore = this.remoteStore;
        if (!this.featureFlags.isRemoteEnabled() || requestConfig == null || remoteStore == null) {
            return false;
        }
        return ((RemoteProjectService) remoteStore.get()).hasProject(requestConfig);
    }
}
