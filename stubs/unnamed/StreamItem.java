// Generated stand-in for the video app's unnamed.StreamItem (plain, made from the tree's uses).
package unnamed;

public class StreamItem {
    public static unnamed.StreamItem DEFAULT_INSTANCE;
    public Object contentCase;
    public Object media;
    public StreamItem(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
