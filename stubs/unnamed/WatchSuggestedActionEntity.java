// Generated stand-in for the video app's unnamed.WatchSuggestedActionEntity (plain, made from the tree's uses).
package unnamed;

public class WatchSuggestedActionEntity {
    public static unnamed.WatchSuggestedActionEntity.EntityTypeValue entityType;
    public WatchSuggestedActionEntity(Object... args) {}
    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
