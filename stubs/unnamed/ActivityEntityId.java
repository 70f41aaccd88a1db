// Generated stand-in for the video app's unnamed.ActivityEntityId (plain, made from the tree's uses).
package unnamed;

public class ActivityEntityId {
    public Object a;
    public ActivityEntityId(Object... args) {}
}
