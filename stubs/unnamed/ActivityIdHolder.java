// Generated stand-in for the video app's unnamed.ActivityIdHolder (plain, made from the tree's uses).
package unnamed;

public class ActivityIdHolder {
    public ActivityIdHolder(Object... args) {}
}
