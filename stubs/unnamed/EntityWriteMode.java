// Generated stand-in for the video app's unnamed.EntityWriteMode (plain, made from the tree's uses).
package unnamed;

public class EntityWriteMode {
    public Object bitField;
    public static unnamed.EntityWriteMode defaultInstance;
    public Object mode;
    public EntityWriteMode(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
