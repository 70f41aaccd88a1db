// Generated stand-in for the video app's unnamed.VisualStyle (plain, made from the tree's uses).
package unnamed;

public class VisualStyle {
    public static java.lang.Object EXTENSION;
    public VisualStyle(Object... args) {}
}
