// Generated stand-in for the video app's unnamed.WatchNextContents (plain, made from the tree's uses).
package unnamed;

public class WatchNextContents {
    public static unnamed.WatchNextContents DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object c;
    public java.util.List items;
    public WatchNextContents(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
