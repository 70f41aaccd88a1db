// Generated stand-in for the video app's unnamed.ShareFlow (plain, made from the tree's uses).
package unnamed;

public class ShareFlow {
    public java.lang.Object scheduler;
    public unnamed.ShareFlow.SourceValue source;
    public ShareFlow(Object... args) {}
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.ShareFlow.SourceValue.CombineResult combine(Object... args) { return null; }
        public unnamed.ShareFlow.SourceValue.GetStoreResult getStore(Object... args) { return null; }
        public static class CombineResult {
            public CombineResult(Object... args) {}
            public unnamed.ShareFlow.SourceValue.CombineResult.ToObservableResult toObservable(Object... args) { return null; }
            public static class ToObservableResult {
                public ToObservableResult(Object... args) {}
                public unnamed.ShareFlow.SourceValue.CombineResult.ToObservableResult observeOn(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

        public static class GetStoreResult {
            public GetStoreResult(Object... args) {}
            public unnamed.ShareFlow.SourceValue.GetStoreResult.GetItemsResult getItems(Object... args) { return null; }
            public static class GetItemsResult {
                public GetItemsResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
