// Generated stand-in for the video app's unnamed.EntityParcel (plain, made from the tree's uses).
package unnamed;

public class EntityParcel {
    public EntityParcel(Object... args) {}
}
