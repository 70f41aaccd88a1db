// Generated stand-in for the video app's unnamed.MediaStoreMetadataFactory (plain, made from the tree's uses).
package unnamed;

public class MediaStoreMetadataFactory {
    public MediaStoreMetadataFactory(Object... args) {}
}
