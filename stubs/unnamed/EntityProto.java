// Generated stand-in for the video app's unnamed.EntityProto (plain, made from the tree's uses).
package unnamed;

public class EntityProto {
    public static unnamed.EntityProto DEFAULT_INSTANCE;
    public EntityProto(Object... args) {}
}
