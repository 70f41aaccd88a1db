// Generated stand-in for the video app's unnamed.EntityKeyProto (plain, made from the tree's uses).
package unnamed;

public class EntityKeyProto {
    public static unnamed.EntityKeyProto DEFAULT_INSTANCE;
    public Object bitField0;
    public Object key;
    public EntityKeyProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
