// Generated stand-in for the video app's unnamed.CropRegion (plain, made from the tree's uses).
package unnamed;

public class CropRegion {
    public CropRegion(Object... args) {}
}
