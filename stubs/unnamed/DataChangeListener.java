// Generated stand-in for the video app's unnamed.DataChangeListener (plain, made from the tree's uses).
package unnamed;

public interface DataChangeListener {
    public static final unnamed.DataChangeListener.HostValue host = null;
    public static final unnamed.DataChangeListener.ItemsValue items = null;
    public default void onRangeChanged(int p0, int p1) {}
    public default void onChanged() {}
    public default void onRangeInserted(int p0, int p1) {}
    public default void onRangeRemoved(int p0, int p1) {}
    public default void onRangeMoved(int p0, int p1) {}
    public static class HostValue {
        public HostValue(Object... args) {}
        public unnamed.DataChangeListener.HostValue.GetLoggerResult getLogger(Object... args) { return null; }
        public static class GetLoggerResult {
            public GetLoggerResult(Object... args) {}
            public <R> R logEvent(Object... args) { return null; }
        }

    }

    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public <R> R holderAt(Object... args) { return null; }
    }

}
