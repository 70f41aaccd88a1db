// Generated stand-in for the video app's unnamed.RefreshObserver (plain, made from the tree's uses).
package unnamed;

public class RefreshObserver {
    public unnamed.RefreshObserver.OwnerValue owner;
    public java.lang.Object scheduler;
    public RefreshObserver(Object... args) {}
    public static class OwnerValue {
        public unnamed.RefreshObserver.OwnerValue.FeedValue feed;
        public OwnerValue(Object... args) {}
        public static class FeedValue {
            public FeedValue(Object... args) {}
            public unnamed.RefreshObserver.OwnerValue.FeedValue.RefreshesResult refreshes(Object... args) { return null; }
            public static class RefreshesResult {
                public RefreshesResult(Object... args) {}
                public unnamed.RefreshObserver.OwnerValue.FeedValue.RefreshesResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
