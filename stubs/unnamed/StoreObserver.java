// Generated stand-in for the video app's unnamed.StoreObserver (plain, made from the tree's uses).
package unnamed;

public class StoreObserver {
    public unnamed.StoreObserver.DisposablesValue disposables;
    public unnamed.StoreObserver.SourceValue source;
    public unnamed.StoreObserver.StoreValue store;
    public StoreObserver(Object... args) {}
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public unnamed.StoreObserver.SourceValue.ValuesResult values(Object... args) { return null; }
        public static class ValuesResult {
            public ValuesResult(Object... args) {}
            public unnamed.StoreObserver.SourceValue.ValuesResult.JResult J(Object... args) { return null; }
            public static class JResult {
                public JResult(Object... args) {}
                public <R> R az(Object... args) { return null; }
            }

        }

    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public unnamed.StoreObserver.StoreValue.CurrentResult current(Object... args) { return null; }
        public static class CurrentResult {
            public CurrentResult(Object... args) {}
            public <R> R az(Object... args) { return null; }
        }

    }

}
