// Generated stand-in for the video app's unnamed.RenderObserver (plain, made from the tree's uses).
package unnamed;

public class RenderObserver {
    public RenderObserver(Object... args) {}
}
