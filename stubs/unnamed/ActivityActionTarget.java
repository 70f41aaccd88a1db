// Generated stand-in for the video app's unnamed.ActivityActionTarget (plain, made from the tree's uses).
package unnamed;

public class ActivityActionTarget {
    public ActivityActionTarget(Object... args) {}
    public <R> R perform(Object... args) { return null; }
}
