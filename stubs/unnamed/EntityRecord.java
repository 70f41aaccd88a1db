// Generated stand-in for the video app's unnamed.EntityRecord (plain, made from the tree's uses).
package unnamed;

public class EntityRecord {
    public Object builder;
    public static Object entity;
    public Object key;
    public Object metadata;
    public EntityRecord(Object... args) {}
}
