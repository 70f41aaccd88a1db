// Generated stand-in for the video app's unnamed.WatchTarget (plain, made from the tree's uses).
package unnamed;

public class WatchTarget {
    public unnamed.ActivityHelper activityHelper;
    public unnamed.CoroutineContextHolder contextHolder;
    public java.util.Map threadCallbacks;
    public WatchTarget(Object... args) {}
}
