// Generated stand-in for the video app's unnamed.StorageAccessor (plain, made from the tree's uses).
package unnamed;

public class StorageAccessor {
    public StorageAccessor(Object... args) {}
    public com.google.android.libraries.elements.interfaces.ByteStore byteStore() { return null; }
}
