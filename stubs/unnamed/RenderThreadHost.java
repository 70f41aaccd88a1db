// Generated stand-in for the video app's unnamed.RenderThreadHost (plain, made from the tree's uses).
package unnamed;

public class RenderThreadHost {
    public RenderThreadHost(Object... args) {}
}
