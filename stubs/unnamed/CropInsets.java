// Generated stand-in for the video app's unnamed.CropInsets (plain, made from the tree's uses).
package unnamed;

public class CropInsets {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public CropInsets(Object... args) {}
}
