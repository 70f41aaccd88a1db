// Generated stand-in for the video app's unnamed.SourceHolder (plain, made from the tree's uses).
package unnamed;

public class SourceHolder {
    public java.lang.Object accountSource;
    public unnamed.AdEventSink commandRouter;
    public java.lang.Object currentValue;
    public unnamed.SourceHolder.EntryValue entry;
    public unnamed.SourceHolder.HostValue host;
    public java.lang.Object requestFactory;
    public unnamed.ClockSource source;
    public SourceHolder(Object... args) {}
    public static class EntryValue {
        public android.net.Uri uri;
        public EntryValue(Object... args) {}
    }

    public static class HostValue {
        public unnamed.SourceHolder.HostValue.ChangesValue changes;
        public HostValue(Object... args) {}
        public static class ChangesValue {
            public ChangesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
