// Generated stand-in for the video app's unnamed.ResolvedSurface (plain, made from the tree's uses).
package unnamed;

public class ResolvedSurface {
    public ResolvedSurface(Object... args) {}
}
