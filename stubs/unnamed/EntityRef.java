// Generated stand-in for the video app's unnamed.EntityRef (plain, made from the tree's uses).
package unnamed;

public class EntityRef {
    public unnamed.AdStateSnapshot state;
    public EntityRef(Object... args) {}
}
