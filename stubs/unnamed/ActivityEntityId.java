// Generated stand-in for the video app's unnamed.ActivityEntityId (plain, made from the tree's uses).
package unnamed;

public class ActivityEntityId {
    public unnamed.axxl a;
    public ActivityEntityId(Object... args) {}
}
