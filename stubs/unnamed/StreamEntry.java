// Generated stand-in for the video app's unnamed.StreamEntry (plain, made from the tree's uses).
package unnamed;

public class StreamEntry {
    public Object bitField;
    public static Object bits;
    public Object key;
    public Object kind;
    public Object kindCase;
    public Object options;
    public static unnamed.UriHolder uriHolder;
    public StreamEntry(Object... args) {}
}
