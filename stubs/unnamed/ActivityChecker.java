// Generated stand-in for the video app's unnamed.ActivityChecker (plain, made from the tree's uses).
package unnamed;

public class ActivityChecker {
    public ActivityChecker(Object... args) {}
}
