// Generated stand-in for the video app's unnamed.TimelineState (plain, made from the tree's uses).
package unnamed;

public class TimelineState {
    public TimelineState(Object... args) {}
    public <R> R getActiveState(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
    public unnamed.TimelineState.PositionChangesResult positionChanges(Object... args) { return null; }
    public unnamed.TimelineState.SelectionChangesResult selectionChanges(Object... args) { return null; }
    public static class PositionChangesResult {
        public PositionChangesResult(Object... args) {}
        public <R> R observe(Object... args) { return null; }
    }

    public static class SelectionChangesResult {
        public SelectionChangesResult(Object... args) {}
        public unnamed.TimelineState.SelectionChangesResult.TransformResult transform(Object... args) { return null; }
        public static class TransformResult {
            public TransformResult(Object... args) {}
            public unnamed.TimelineState.SelectionChangesResult.TransformResult.DistinctValuesResult distinctValues(Object... args) { return null; }
            public static class DistinctValuesResult {
                public DistinctValuesResult(Object... args) {}
                public <R> R observe(Object... args) { return null; }
            }

        }

    }

}
