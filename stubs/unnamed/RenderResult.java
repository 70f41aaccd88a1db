// Generated stand-in for the video app's unnamed.RenderResult (plain, made from the tree's uses).
package unnamed;

public class RenderResult {
    public static unnamed.RenderResult PENDING;
    public static unnamed.RenderResult SKIP;
    public unnamed.RenderStatus2 status;
    public RenderResult(Object... args) {}
    public <R> R getFrame(Object... args) { return null; }
}
