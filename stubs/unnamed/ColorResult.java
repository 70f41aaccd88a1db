// Generated stand-in for the video app's unnamed.ColorResult (plain, made from the tree's uses).
package unnamed;

public class ColorResult {
    public int primaryColor;
    public java.lang.Object secondaryColor;
    public int translucentPrimaryColor;
    public java.lang.Object translucentSecondaryColor;
    public ColorResult(Object... args) {}
}
