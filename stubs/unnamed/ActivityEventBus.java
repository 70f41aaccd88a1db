// Generated stand-in for the video app's unnamed.ActivityEventBus (plain, made from the tree's uses).
package unnamed;

public class ActivityEventBus {
    public ActivityEventBus(Object... args) {}
}
