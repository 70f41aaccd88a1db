// Generated stand-in for the video app's unnamed.ShortsMainPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsMainPeer {
    public Object activity;
    public Object context;
    public Object creationSource;
    public Object dialog;
    public Object draftExtras;
    public Object draftStore;
    public Object elementLogger;
    public Object errorLogger;
    public boolean exportPeer;
    public Object featureFlags;
    public Object hostFragment;
    public boolean isRestoring;
    public Object launcher;
    public Object mainScheduler;
    public Object navigator;
    public unnamed.ShortsMainPeer pendingLaunchRequest;
    public unnamed.ShortsMainPeer pendingProject;
    public Object project;
    public unnamed.ProjectCallbacks projectCallbacks;
    public Object projectStateManager;
    public Object projectStateSubscription;
    public Object sessionTracker;
    public static int shortsCount;
    public unnamed.ShortsSettings shortsSettings;
    public unnamed.ThemeMode themeMode;
    public unnamed.LayoutHost visibilityLogger;
    public ShortsMainPeer(Object... args) {}
    public <R> R currentCommand(Object... args) { return null; }
    public <R> R currentLogger(Object... args) { return null; }
    public <R> R fragmentManager(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public boolean isInitialized(Object... args) { return false; }
    public <R> R isPresent(Object... args) { return null; }
    public <R> R launchCreation(Object... args) { return null; }
    public <R> R resumePendingProject(Object... args) { return null; }
    public <R> R showEditor(Object... args) { return null; }
    public <R> R showFragment(Object... args) { return null; }
    public <R> R showInitialFragment(Object... args) { return null; }
    public boolean usesMediaExport(Object... args) { return false; }
}
