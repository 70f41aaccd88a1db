// Generated stand-in for the video app's unnamed.PlayerTimeEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerTimeEntity {
    public static unnamed.PlayerTimeEntity.EntityTypeValue entityType;
    public PlayerTimeEntity(Object... args) {}
    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
