// Generated stand-in for the video app's unnamed.PlayabilityEntity (plain, made from the tree's uses).
package unnamed;

public class PlayabilityEntity {
    public PlayabilityEntity(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
    public <R> R getOfflinePlayabilityStatus(Object... args) { return null; }
    public <R> R getTiming(Object... args) { return null; }
    public boolean hasOfflinePlayabilityStatus(Object... args) { return false; }
}
