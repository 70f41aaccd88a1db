// Generated stand-in for the video app's unnamed.LifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class LifecycleObserver {
    public static Object activeProject;
    public static Object controller;
    public static Object projectStore;
    public static Object stateHolder;
    public LifecycleObserver(Object... args) {}
    public static <R> R disposeController(Object... args) { return null; }
    public static <R> R getLocalController(Object... args) { return null; }
    public static <R> R getRemoteController(Object... args) { return null; }
}
