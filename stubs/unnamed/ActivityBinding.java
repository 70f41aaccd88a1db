// Generated stand-in for the video app's unnamed.ActivityBinding (plain, made from the tree's uses).
package unnamed;

public class ActivityBinding {
    public ActivityBinding(Object... args) {}
}
