// Generated stand-in for the video app's unnamed.PaintResources (plain, made from the tree's uses).
package unnamed;

public class PaintResources {
    public PaintResources(Object... args) {}
}
