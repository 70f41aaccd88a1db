// Generated stand-in for the video app's unnamed.ContentStateSource (plain, made from the tree's uses).
package unnamed;

public class ContentStateSource {
    public unnamed.ContentStateSource.ContentValue content;
    public ContentStateSource(Object... args) {}
    public static class ContentValue {
        public ContentValue(Object... args) {}
        public unnamed.ContentStateSource.ContentValue.StateChangesResult stateChanges(Object... args) { return null; }
        public static class StateChangesResult {
            public StateChangesResult(Object... args) {}
            public unnamed.ContentStateSource.ContentValue.StateChangesResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribeWithErrors(Object... args) { return null; }
            }

        }

    }

}
