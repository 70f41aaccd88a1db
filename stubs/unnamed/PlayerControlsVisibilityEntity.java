// Generated stand-in for the video app's unnamed.PlayerControlsVisibilityEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsVisibilityEntity {
    public int bitField;
    public static unnamed.PlayerControlsVisibilityEntity defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.PlayerControlsVisibilityEntity.EntityTypeValue entityType;
    public java.lang.String key;
    public java.lang.Object visibility;
    public PlayerControlsVisibilityEntity(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
