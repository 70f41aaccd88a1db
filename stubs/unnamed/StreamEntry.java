// Generated stand-in for the video app's unnamed.StreamEntry (plain, made from the tree's uses).
package unnamed;

public class StreamEntry {
    public int bitField;
    public int bits;
    public java.lang.String key;
    public java.lang.Object kind;
    public int kindCase;
    public unnamed.StreamOptions options;
    public unnamed.UriHolder uriHolder;
    public StreamEntry(Object... args) {}
}
