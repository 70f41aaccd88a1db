// Generated stand-in for the video app's unnamed.OfflineMetadata (plain, made from the tree's uses).
package unnamed;

public class OfflineMetadata {
    public OfflineMetadata(Object... args) {}
}
