// Generated stand-in for the video app's unnamed.EntityStatus (plain, made from the tree's uses).
package unnamed;

public class EntityStatus {
    public Object state;
    public Object value;
    public EntityStatus(Object... args) {}
}
