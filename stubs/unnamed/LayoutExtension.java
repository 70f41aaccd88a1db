// Generated stand-in for the video app's unnamed.LayoutExtension (plain, made from the tree's uses).
package unnamed;

public class LayoutExtension {
    public static java.lang.Object KEY;
    public LayoutExtension(Object... args) {}
}
