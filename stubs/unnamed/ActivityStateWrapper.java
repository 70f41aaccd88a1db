// Generated stand-in for the video app's unnamed.ActivityStateWrapper (plain, made from the tree's uses).
package unnamed;

public class ActivityStateWrapper {
    public ActivityStateWrapper(Object... args) {}
}
