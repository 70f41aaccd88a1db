// Generated stand-in for the video app's unnamed.ShortsTarget (plain, made from the tree's uses).
package unnamed;

public class ShortsTarget {
    public unnamed.ActivityHelper activityHelper;
    public unnamed.CoroutineContextHolder contextHolder;
    public java.util.Map threadCallbacks;
    public ShortsTarget(Object... args) {}
}
