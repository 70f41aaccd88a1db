// Generated stand-in for the video app's unnamed.RenderInfo (plain, made from the tree's uses).
package unnamed;

public class RenderInfo {
    public static unnamed.RenderInfo DEFAULT;
    public RenderInfo(Object... args) {}
}
