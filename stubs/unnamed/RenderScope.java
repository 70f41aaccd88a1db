// Generated stand-in for the video app's unnamed.RenderScope (plain, made from the tree's uses).
package unnamed;

public class RenderScope {
    public RenderScope(Object... args) {}
}
