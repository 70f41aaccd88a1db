// Generated stand-in for the video app's unnamed.RenderFallback (plain, made from the tree's uses).
package unnamed;

public class RenderFallback {
    public RenderFallback(Object... args) {}
}
