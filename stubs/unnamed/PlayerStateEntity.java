// Generated stand-in for the video app's unnamed.PlayerStateEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerStateEntity {
    public int bitField;
    public static unnamed.PlayerStateEntity defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.PlayerStateEntity.EntityTypeValue entityType;
    public java.lang.String key;
    public PlayerStateEntity(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
