// Generated stand-in for the video app's unnamed.ActivityResumeListener (plain, made from the tree's uses).
package unnamed;

public class ActivityResumeListener {
    public ActivityResumeListener(Object... args) {}
}
