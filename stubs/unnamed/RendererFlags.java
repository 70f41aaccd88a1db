// Generated stand-in for the video app's unnamed.RendererFlags (plain, made from the tree's uses).
package unnamed;

public class RendererFlags {
    public RendererFlags(Object... args) {}
    public boolean isEnabled(Object... args) { return false; }
}
