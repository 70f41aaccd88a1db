// Generated stand-in for the video app's unnamed.ChannelTarget (plain, made from the tree's uses).
package unnamed;

public class ChannelTarget {
    public unnamed.ActivityHelper activityHelper;
    public unnamed.CoroutineContextHolder contextHolder;
    public java.util.Map threadCallbacks;
    public ChannelTarget(Object... args) {}
}
