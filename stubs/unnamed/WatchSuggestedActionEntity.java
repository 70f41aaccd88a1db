// Generated stand-in for the video app's unnamed.WatchSuggestedActionEntity (plain, made from the tree's uses).
package unnamed;

public class WatchSuggestedActionEntity {
    public static unnamed.WatchSuggestedActionEntity entityType;
    public WatchSuggestedActionEntity(Object... args) {}
    public <R> R getTypeName(Object... args) { return null; }
}
