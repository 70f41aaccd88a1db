// Generated stand-in for the video app's unnamed.ActivityEventHub (plain, made from the tree's uses).
package unnamed;

public class ActivityEventHub {
    public ActivityEventHub(Object... args) {}
}
