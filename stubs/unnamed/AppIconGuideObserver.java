// Generated stand-in for the video app's unnamed.AppIconGuideObserver (plain, made from the tree's uses).
package unnamed;

public class AppIconGuideObserver {
    public Object coroutineContext;
    public Object job;
    public AppIconGuideObserver(Object... args) {}
    public static <R> R cancel(Object... args) { return null; }
}
