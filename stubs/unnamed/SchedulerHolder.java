// Generated stand-in for the video app's unnamed.SchedulerHolder (plain, made from the tree's uses).
package unnamed;

public class SchedulerHolder {
    public unnamed.btpv scheduler;
    public unnamed.SchedulerHolder.SourceValue source;
    public SchedulerHolder(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.SchedulerHolder.SourceValue.GetItemsResult getItems(Object... args) { return null; }
        public static class GetItemsResult {
            public GetItemsResult(Object... args) {}
            public unnamed.SchedulerHolder.SourceValue.GetItemsResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
