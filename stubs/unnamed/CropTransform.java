// Generated stand-in for the video app's unnamed.CropTransform (plain, made from the tree's uses).
package unnamed;

public class CropTransform {
    public CropTransform(Object... args) {}
}
