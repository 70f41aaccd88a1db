// Generated stand-in for the video app's unnamed.StorageInspector (plain, made from the tree's uses).
package unnamed;

public class StorageInspector {
    public StorageInspector(Object... args) {}
}
