// Generated stand-in for the video app's unnamed.PlayerLayoutStateEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutStateEntity {
    public static unnamed.PlayerLayoutStateEntity.EntityTypeValue entityType;
    public PlayerLayoutStateEntity(Object... args) {}
    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
