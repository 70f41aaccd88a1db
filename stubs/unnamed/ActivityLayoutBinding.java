// Generated stand-in for the video app's unnamed.ActivityLayoutBinding (plain, made from the tree's uses).
package unnamed;

public class ActivityLayoutBinding {
    public ActivityLayoutBinding(Object... args) {}
}
