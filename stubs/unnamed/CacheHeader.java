// Generated stand-in for the video app's unnamed.CacheHeader (plain, made from the tree's uses).
package unnamed;

public class CacheHeader {
    public unnamed.CacheHeader.KeyValue key;
    public java.lang.Object length;
    public CacheHeader(Object... args) {}
    public static <R> R read(Object... args) { return null; }
    public static <R> R readData(Object... args) { return null; }
    public <R> R toCacheEntry(Object... args) { return null; }
    public static class KeyValue {
        public KeyValue(Object... args) {}
    }

}
