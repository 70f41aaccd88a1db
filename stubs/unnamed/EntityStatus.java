// Generated stand-in for the video app's unnamed.EntityStatus (plain, made from the tree's uses).
package unnamed;

public class EntityStatus {
    public int state;
    public java.lang.Object value;
    public EntityStatus(Object... args) {}
}
