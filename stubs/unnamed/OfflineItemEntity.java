// Generated stand-in for the video app's unnamed.OfflineItemEntity (plain, made from the tree's uses).
package unnamed;

public class OfflineItemEntity {
    public OfflineItemEntity(Object... args) {}
}
