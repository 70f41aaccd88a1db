// Generated stand-in for the video app's unnamed.CropInsets (plain, made from the tree's uses).
package unnamed;

public class CropInsets {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public CropInsets(Object... args) {}
}
