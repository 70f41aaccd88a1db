// Generated stand-in for the video app's unnamed.LibraryTarget (plain, made from the tree's uses).
package unnamed;

public class LibraryTarget {
    public unnamed.ActivityHelper activityHelper;
    public unnamed.CoroutineContextHolder contextHolder;
    public java.util.Map threadCallbacks;
    public LibraryTarget(Object... args) {}
}
