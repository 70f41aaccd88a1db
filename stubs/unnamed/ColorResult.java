// Generated stand-in for the video app's unnamed.ColorResult (plain, made from the tree's uses).
package unnamed;

public class ColorResult {
    public Object primaryColor;
    public Object secondaryColor;
    public int translucentPrimaryColor;
    public Object translucentSecondaryColor;
    public ColorResult(Object... args) {}
}
