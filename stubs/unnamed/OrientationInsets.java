// Generated stand-in for the video app's unnamed.OrientationInsets (plain, made from the tree's uses).
package unnamed;

public class OrientationInsets {
    public int landscapeDimenRes;
    public unnamed.MarginInsets landscapeInsets;
    public int portraitDimenRes;
    public OrientationInsets(Object... args) {}
}
