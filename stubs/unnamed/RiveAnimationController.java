// Generated stand-in for the video app's unnamed.RiveAnimationController (plain, made from the tree's uses).
package unnamed;

public class RiveAnimationController {
    public Object activeTracker;
    public static Object assetClient;
    public Object bounds;
    public unnamed.RiveFileJobs fileJobs;
    public Object fileStore;
    public unnamed.RiveFileTasks fileTasks;
    public app.rive.core.FrameTicker frameTicker;
    public static unnamed.RiveAnimationController instanceManager;
    public unnamed.LifecycleHolder lifecycleHolder;
    public kotlin.jvm.functions.Function0 onBindingsChanged;
    public static Object onReady;
    public unnamed.bvbd onSessionLoaded;
    public Object sessionConfig;
    public Object started;
    public Object state;
    public unnamed.ViewModelBinder viewModelBinder;
    public unnamed.buzn workContext;
    public RiveAnimationController(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R launchSession(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public static <R> R releaseTracker(Object... args) { return null; }
    public <R> R teardown(Object... args) { return null; }
}
