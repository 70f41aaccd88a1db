// Generated stand-in for the video app's unnamed.RenderSegment (plain, made from the tree's uses).
package unnamed;

public class RenderSegment {
    public RenderSegment(Object... args) {}
}
