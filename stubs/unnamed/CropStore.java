// Generated stand-in for the video app's unnamed.CropStore (plain, made from the tree's uses).
package unnamed;

public class CropStore {
    public CropStore(Object... args) {}
}
