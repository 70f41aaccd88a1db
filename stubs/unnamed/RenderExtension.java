// Generated stand-in for the video app's unnamed.RenderExtension (plain, made from the tree's uses).
package unnamed;

public class RenderExtension {
    public static java.lang.Object KEY;
    public RenderExtension(Object... args) {}
}
