// Generated stand-in for the video app's unnamed.ClipRenderer (plain, made from the tree's uses).
package unnamed;

public class ClipRenderer {
    public ClipRenderer(Object... args) {}
    public unnamed.ClipRenderer.GetEndTimeResult getEndTime(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public static class GetEndTimeResult {
        public GetEndTimeResult(Object... args) {}
        public <R> R minus(Object... args) { return null; }
    }

}
