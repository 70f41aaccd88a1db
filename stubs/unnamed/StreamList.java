// Generated stand-in for the video app's unnamed.StreamList (plain, made from the tree's uses).
package unnamed;

public class StreamList {
    public static unnamed.StreamList defaultInstance;
    public Object entries;
    public StreamList(Object... args) {}
}
