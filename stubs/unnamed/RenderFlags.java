// Generated stand-in for the video app's unnamed.RenderFlags (plain, made from the tree's uses).
package unnamed;

public class RenderFlags {
    public RenderFlags(Object... args) {}
}
