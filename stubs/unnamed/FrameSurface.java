// Generated stand-in for the video app's unnamed.FrameSurface (plain, made from the tree's uses).
package unnamed;

public class FrameSurface {
    public FrameSurface(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
