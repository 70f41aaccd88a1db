// Generated stand-in for the video app's unnamed.CropPlacement (plain, made from the tree's uses).
package unnamed;

public class CropPlacement {
    public CropPlacement(Object... args) {}
}
