// Generated stand-in for the video app's unnamed.RenderModes (plain, made from the tree's uses).
package unnamed;

public class RenderModes {
    public RenderModes(Object... args) {}
    public static boolean isElementsRendered(Object... args) { return false; }
}
