// Generated stand-in for the video app's unnamed.LocalMetadataKey (plain, made from the tree's uses).
package unnamed;

public class LocalMetadataKey {
    public LocalMetadataKey(Object... args) {}
}
