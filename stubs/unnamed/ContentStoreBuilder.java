// Generated stand-in for the video app's unnamed.ContentStoreBuilder (plain, made from the tree's uses).
package unnamed;

public class ContentStoreBuilder extends unnamed.EditSession {
    public ContentStoreBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R applyKey(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public unnamed.Completable commit(Object... args) { return null; }
    public <R> R delete(Object... args) { return null; }
    public unnamed.ContentStoreBuilder.FinishResult finish(Object... args) { return null; }
    public unnamed.ContentStoreBuilder.ObservableResult observable(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R putEntity(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R setContentKey(Object... args) { return null; }
    public <R> R setKey(Object... args) { return null; }
    public <R> R setRequest(Object... args) { return null; }
    public unnamed.ContentStoreBuilder.StoreResult store(Object... args) { return null; }
    public static class CommitResult {
        public CommitResult(Object... args) {}
        public static class ScheduleOnResult {
            public ScheduleOnResult(Object... args) {}
            public unnamed.ContentStoreBuilder.CommitResult.ScheduleOnResult.NotifyOnResult notifyOn(Object... args) { return null; }
            public static class NotifyOnResult {
                public NotifyOnResult(Object... args) {}
                public unnamed.ContentStoreBuilder.CommitResult.ScheduleOnResult.NotifyOnResult doOnComplete(Object... args) { return null; }
                public unnamed.ContentStoreBuilder.CommitResult.ScheduleOnResult.NotifyOnResult doOnError(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class FinishResult {
        public FinishResult(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

    public static class ObservableResult {
        public ObservableResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class StoreResult {
        public StoreResult(Object... args) {}
        public unnamed.ContentStoreBuilder.StoreResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R build(Object... args) { return null; }
        }

    }

}
