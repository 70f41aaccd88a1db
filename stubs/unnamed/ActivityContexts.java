// Generated stand-in for the video app's unnamed.ActivityContexts (plain, made from the tree's uses).
package unnamed;

public class ActivityContexts {
    public ActivityContexts(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
