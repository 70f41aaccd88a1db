// Generated stand-in for the video app's unnamed.ShortsMainPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsMainPeer {
    public unnamed.ShortsMainPeer.ActivityValue activity;
    public android.content.Context context;
    public java.lang.Object creationSource;
    public j$.util.Optional<android.app.AlertDialog> dialog;
    public unnamed.DraftExtras draftExtras;
    public unnamed.ShortsMainPeer.DraftStoreValue draftStore;
    public unnamed.VisualElementLogger elementLogger;
    public unnamed.ErrorLogger errorLogger;
    public java.lang.Object exportPeer;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.ShortsMainPeer.HostFragmentValue hostFragment;
    public boolean isRestoring;
    public unnamed.CreationLauncher launcher;
    public unnamed.btpv mainScheduler;
    public unnamed.ShortsMainPeer.NavigatorValue navigator;
    public unnamed.ShortsMainPeer.PendingLaunchRequestValue pendingLaunchRequest;
    public unnamed.ShortsMainPeer.PendingProjectValue pendingProject;
    public java.lang.Object project;
    public unnamed.ProjectCallbacks projectCallbacks;
    public unnamed.ProjectStateManager projectStateManager;
    public java.lang.Object projectStateSubscription;
    public unnamed.SessionTracker sessionTracker;
    public static int shortsCount;
    public unnamed.ShortsSettings shortsSettings;
    public unnamed.ThemeMode themeMode;
    public unnamed.LayoutHost visibilityLogger;
    public ShortsMainPeer(Object... args) {}
    public <R> R currentCommand(Object... args) { return null; }
    public <R> R currentLogger(Object... args) { return null; }
    public unnamed.ShortsMainPeer.FragmentManagerResult fragmentManager(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public boolean isInitialized(Object... args) { return false; }
    public <R> R launchCreation(Object... args) { return null; }
    public <R> R openDraft(Object... args) { return null; }
    public <R> R resumePendingProject(Object... args) { return null; }
    public <R> R showEditor(Object... args) { return null; }
    public <R> R showFragment(Object... args) { return null; }
    public <R> R showInitialFragment(Object... args) { return null; }
    public boolean usesMediaExport(Object... args) { return false; }
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public boolean isFinishing(Object... args) { return false; }
    }

    public static class DraftStoreValue {
        public DraftStoreValue(Object... args) {}
        public <R> R fetchDrafts(Object... args) { return null; }
    }

    public static class FragmentManagerResult {
        public FragmentManagerResult(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class HostFragmentValue {
        public HostFragmentValue(Object... args) {}
        public boolean aH(Object... args) { return false; }
    }

    public static class NavigatorValue {
        public NavigatorValue(Object... args) {}
        public <R> R showDialog(Object... args) { return null; }
    }

    public static class PendingLaunchRequestValue {
        public PendingLaunchRequestValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class PendingProjectValue {
        public PendingProjectValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
        public boolean isPresent(Object... args) { return false; }
    }

}
