// Generated stand-in for the video app's unnamed.EntityMetadata (plain, made from the tree's uses).
package unnamed;

public class EntityMetadata {
    public static unnamed.EntityMetadata DEFAULT_INSTANCE;
    public static unnamed.EntityMetadata EMPTY;
    public Object bitField0;
    public Object config;
    public EntityMetadata(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
