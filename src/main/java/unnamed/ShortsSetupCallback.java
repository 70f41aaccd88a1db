/*
 * Completion step for the draft-load future. It receives a list whose slot 0 is the loaded state
 * (an Integer or null), slot 1 an Optional launch payload and slot 2 draft extras, then brings the
 * peer's project, settings and fragments in line with it. It first clears the loading flag, then
 * stops if the host's aH() check passes or the activity is finishing. Otherwise it may reset a
 * stale project, apply the captured shorts config, subscribe to project changes, and try launch
 * paths in order before resuming any pending project. It always returns null.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Instant;
import j$.util.Optional;

import java.util.List;

public final class ShortsSetupCallback implements axwz
{
    public final ShortsMainPeer peer;
    public final Optional loadingFragment;
    /**
     * Project state captured at construction. It supplies the shorts config and is passed to
     * showInitialFragment.
     */
    public final ProjectState config;

    public ShortsSetupCallback(ShortsMainPeer peer, Optional loadingFragment, ProjectState config) {
        this.peer = peer;
        this.loadingFragment = loadingFragment;
        this.config = config;
    }

    @Override
    public final Object apply(Object obj) {
        ShortsMainPeer peer = this.peer;
        SessionTracker sessionTracker = peer.sessionTracker;
        List list = (List) obj;
        // Cleared before the guard below, so the loading flag drops even when the rest of apply is
        // skipped.
        sessionTracker.setLoading(false);

        if (!peer.hostFragment.aH() && !peer.activity.isFinishing())
        {
            // The loading fragment is shown only on a fresh start, not while restoring.
            if (!peer.isRestoring)
            {
                Optional optional1 = this.loadingFragment;
                if (optional1.isPresent())
                {
                    peer.showFragment((cc) optional1.get(), "loadingFragment");
                }
            }
            if (list.get(0) == null)
            {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b())
                        .k("com/google/android/apps/youtube/app/extensions/reel/creation/shorts/mainfragment/ShortsMainFragmentPeer",
                        "setupDraftLoadFuture", 1184, "ShortsMainFragmentPeer.java"))
                        .s("loadProjectState returned null");
            }

            FeatureFlags featureFlags1 = peer.featureFlags;
            boolean loadExtras = featureFlags1.shouldLoadDraftExtras();
            // startState stays 2 unless the stale check below resets it to 0. When the loaded
            // state is not 2, the loaded state is copied in instead.
            int startState = 2;
            if (loadExtras)
            {
                // Slot 2 is read only when this flag is on.
                peer.draftExtras = (DraftExtras) list.get(2);
            }
            int loadedState;
            // A null slot 0 has already been logged above and is treated here as state 0.
            if (list.get(0) == null)
            {
                loadedState = 0;
            } else
            {
                loadedState = (Integer) list.get(0);
            }
            Optional launchPayload = (Optional) list.get(1);

            if (featureFlags1.shouldFetchDrafts())
            {
                // The fetch result goes to ResultMapper case 11 and IntTaskRunnable case 5 on the
                // direct executor; apply does not wait for it.
                FluentAsync.addCallback(peer.draftStore.fetchDrafts(), MoreExecutors.directExecutor(), new ResultMapper(11), new IntTaskRunnable(5), null);
            }
            if (loadedState == 2)
            {
                ProjectStateManager stateManager = peer.projectStateManager;
                if (stateManager.getEditableProject() instanceof ActiveProject)
                {
                    ActiveProject activeProject1 = (ActiveProject) stateManager.getEditableProject();
                    if (activeProject1 != null)
                    {
                        List clips = activeProject1.clipState().clips;
                        if (!clips.isEmpty())
                        {
                            // Only the first clip whose timeline has flag bit 1 or bit 4 is
                            // checked. The loop breaks there whether or not the project is stale,
                            // and clips without a timeline are passed over.
                            for (Clip clip : (List<Clip>) clips)
                            {
                                clip.getClass();
                                ClipTimeline clipTiming = clip.source.timeline;
                                if (clipTiming != null)
                                {
                                    int flags = clipTiming.flags;
                                    if ((flags & 1) != 0 || (flags & 4) != 0)
                                    {
                                        Instant createdAt = activeProject1.createdAt;
                                        if (createdAt != null)
                                        {
                                            Instant expiry = createdAt.plus(ActiveProject.STALE_AFTER);
                                            // Stale means the clock's now is after createdAt plus
                                            // STALE_AFTER; a null createdAt is never stale. A
                                            // stale project gets a dialog themed by themeMode,
                                            // element 154845 logged visible, a reset from the
                                            // creation source, and startState set to 0.
                                            if (activeProject1.clock.now().isAfter(expiry))
                                            {
                                                Context context = peer.context;
                                                // getClass() throws NullPointerException when
                                                // context is null, before any dialog is built.
                                                context.getClass();
                                                VisualElementLogger elementLogger = peer.elementLogger;
                                                ThemeMode themeMode = peer.themeMode;
                                                ErrorReporter.ensureMainThread();
                                                fy fy1 = new fy(context, themeMode == ThemeMode.DARK ? 2132083876 : 2132083877);
                                                fy1.f(context.getResources().getString(2132020629));
                                                fy1.i(context.getResources().getString(2132020628), null);
                                                fy1.a();
                                                ElementLog elementLog = elementLogger.forElement(VisualElements.forId(154845));
                                                elementLog.setVisible(true);
                                                elementLog.commit();
                                                CreationRequest request = CreationRequests.fromSource(peer.creationSource);
                                                ProjectCallbacks projectCallbacks = peer.projectCallbacks;
                                                btpv mainScheduler = peer.mainScheduler;
                                                ErrorLogger errorLogger = peer.errorLogger;
                                                stateManager.resetProject(request, Optional.of(projectCallbacks), mainScheduler, errorLogger);
                                                startState = 0;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                startState = loadedState;
            }
            ProjectState projectState1 = this.config;
            ProjectStateManager stateManager = peer.projectStateManager;
            // The subscription is stored on the peer before the editable project is read.
            peer.projectStateSubscription = stateManager.observeCurrentProject().az(new ProjectStateObserver2(peer, 6));
            ActiveProject activeProject = stateManager.getEditableProject();
            // With no editable project, the config and settings steps are skipped, but the launch
            // attempts below still run.
            if (activeProject == null)
            {
                Logging.log("YT", 5, "Ignoring shorts creation config for non-camera project state.", null);
            }
            else
            {
                if (startState == 0)
                {
                    // Presence bit 0x2000 on the captured state decides whether its shorts config
                    // is copied, and a null config becomes the default instance. The write and
                    // markChanged(true) happen under the project's lock.
                    if ((projectState1.presenceBits & 0x2000) != 0)
                    {
                        ShortsConfig shortsConfig1 = projectState1.shortsConfig;
                        if (shortsConfig1 == null)
                        {
                            shortsConfig1 = ShortsConfig.defaultInstance;
                        }
                        synchronized (activeProject.lock)
                        {
                            activeProject.shortsConfig = Optional.of(shortsConfig1);
                            activeProject.markChanged(true);
                        }
                    }
                    startState = 0;
                }
                ShortsSettings settings1 = peer.shortsSettings;
                Optional configOptional = activeProject.shortsConfig;
                // enabled is the inverse of suppressed when a config is present, and true when
                // none is. For example, a config with suppressed set to true gives false.
                settings1.enabled = (Boolean) (true == configOptional.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf(!((ShortsConfig) configOptional.get()).suppressed))
                        : configOptional)
                        .orElse(Boolean.TRUE);
            }
            // The fragment in this container is read before any launch, so the fallback below
            // tests the fragment as it was then.
            cc playerFragment = peer.fragmentManager().e(2131431709);
            launch:
            {
                // Launch paths are tried in order: the payload from slot 1, then the peer's
                // pending launch request, then a pending project. The first that succeeds leaves
                // the labelled block; a missing payload or a launch returning false moves on to
                // the next.
                if (launchPayload == null || !launchPayload.isPresent()
                        || !peer.launcher.launch(ShortsCreationUtils.toLaunchRequest((LaunchPayload) launchPayload.get()), peer.currentCommand(), peer.currentLogger()))
                {
                    if (peer.pendingLaunchRequest.isPresent())
                    {
                        CreationLauncher launcher = peer.launcher;
                        Object pendingRequest = peer.pendingLaunchRequest.get();
                        ByteBlob command = peer.currentCommand();
                        LayoutHost layoutHost = peer.currentLogger();
                        if (launcher.launch((RequestConfig) pendingRequest, command, layoutHost))
                        {
                            break launch;
                        }
                    }
                    pendingDraft:
                    {
                        if (!peer.pendingProject.isEmpty())
                        {
                            if (peer.usesMediaExport())
                            {
                                ActiveProject activeProject2 = (ActiveProject) peer.project;
                                // With media export, a pending project that is absent or not ready
                                // skips straight to the fragment fallback.
                                if (activeProject2 == null || !activeProject2.isReady())
                                {
                                    break pendingDraft;
                                }
                            }
                            // initialize runs only when isInitialized reports false, and always
                            // before the draft or editor is opened.
                            if (!peer.isInitialized())
                            {
                                peer.initialize();
                            }
                            ActiveProject activeProject2 = (ActiveProject) peer.project;
                            if (peer.usesMediaExport() && activeProject2 != null)
                            {
                                peer.openDraft(activeProject2.videoId, new MultiCaseCallback(peer, 16));
                                break launch;
                            }
                            peer.showEditor();
                            break launch;
                        }
                    }
                    // The initial fragment is shown when there is no player fragment, its aD()
                    // check fails, a loading fragment sits there during a restore, or media export
                    // lacks an export peer. The last argument tells it whether the container was
                    // empty.
                    if (playerFragment == null || !playerFragment.aD()
                            || playerFragment instanceof ShortsLoadingFragment && peer.isRestoring
                            || peer.usesMediaExport() && peer.exportPeer == null)
                    {
                        peer.showInitialFragment(startState, projectState1, playerFragment == null);
                    }
                }
            }
            // Runs after every launch path, including successful ones, whenever a pending project
            // is present.
            if (peer.pendingProject.isPresent()) {
                peer.resumePendingProject();
            }
        }
        return null;
    }
}
