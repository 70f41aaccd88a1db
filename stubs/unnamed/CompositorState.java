// Generated stand-in for the video app's unnamed.CompositorState (plain, made from the tree's uses).
package unnamed;

public class CompositorState {
    public unnamed.CompositorState.TimelineValue timeline;
    public CompositorState(Object... args) {}
    public <R> R buildComposition(Object... args) { return null; }
    public <R> R setComposition(Object... args) { return null; }
    public static class TimelineValue {
        public TimelineValue(Object... args) {}
        public <R> R getEndPosition(Object... args) { return null; }
        public unnamed.CompositorState.TimelineValue.GetTotalDurationResult getTotalDuration(Object... args) { return null; }
        public static class GetTotalDurationResult {
            public GetTotalDurationResult(Object... args) {}
            public <R> R minus(Object... args) { return null; }
        }

    }

}
