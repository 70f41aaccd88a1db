// Stand-in for the video app's Rive controller as the Java pieces (RiveSessionMounter, RiveSessionLoader, ResizeCombiner, ...)
// read it through the app's renamed lifecycle and coroutine runtime; RiveAnimationController.kt is the Kotlin one
// (plain, made from the tree's uses).
package unnamed;

public class RiveAnimationController2 {
    public java.lang.Object assetClient;
    public java.lang.Object fileStore;
    public app.rive.core.FrameTicker frameTicker;
    public unnamed.buzn workContext;
    public unnamed.ViewModelBinder viewModelBinder;
    public unnamed.RiveFileJobs fileJobs;
    public unnamed.RiveFileTasks fileTasks;
    public java.lang.Object activeTracker;
    public static <R> R releaseTracker(Object... args) { return null; }
    public <R> R teardown(Object... args) { return null; }
    public unnamed.RiveSessionState state;
    public java.lang.Object sessionConfig;
    public kotlin.jvm.functions.Function0 onBindingsChanged;
    public android.graphics.Rect bounds;
    public boolean started;
    public <R> R launchSession(Object... args) { return null; }
    public <R> R prepareAsync(Object... args) { return null; }
    public unnamed.bvbd onSessionLoaded;
    public unnamed.LifecycleHolder lifecycleHolder;
    public kotlin.jvm.functions.Function0 onReady;
    public unnamed.RiveAnimationController2.InstanceManagerValue instanceManager;
    public RiveAnimationController2(Object... args) {}
    public static class InstanceManagerValue {
        public InstanceManagerValue(Object... args) {}
        public <R> R h(Object... args) { return null; }
    }
}
