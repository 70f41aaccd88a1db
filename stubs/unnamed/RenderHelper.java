// Generated stand-in for the video app's unnamed.RenderHelper (plain, made from the tree's uses).
package unnamed;

public class RenderHelper {
    public RenderHelper(Object... args) {}
}
