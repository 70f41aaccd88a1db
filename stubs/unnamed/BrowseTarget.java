// Generated stand-in for the video app's unnamed.BrowseTarget (plain, made from the tree's uses).
package unnamed;

public class BrowseTarget {
    public unnamed.ActivityHelper activityHelper;
    public unnamed.CoroutineContextHolder contextHolder;
    public java.util.Map threadCallbacks;
    public BrowseTarget(Object... args) {}
}
