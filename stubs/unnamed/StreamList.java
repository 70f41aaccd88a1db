// Generated stand-in for the video app's unnamed.StreamList (plain, made from the tree's uses).
package unnamed;

public class StreamList {
    public static unnamed.StreamList defaultInstance;
    public java.util.List entries;
    public StreamList(Object... args) {}
    public static class DefaultInstanceValue {
        public java.lang.Object entries;
        public DefaultInstanceValue(Object... args) {}
    }

    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
