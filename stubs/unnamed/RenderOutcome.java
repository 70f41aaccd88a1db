// Generated stand-in for the video app's unnamed.RenderOutcome (plain, made from the tree's uses).
package unnamed;

public class RenderOutcome {
    public RenderOutcome(Object... args) {}
}
