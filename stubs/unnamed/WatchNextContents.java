// Generated stand-in for the video app's unnamed.WatchNextContents (plain, made from the tree's uses).
package unnamed;

public class WatchNextContents {
    public static unnamed.WatchNextContents DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object items;
    public WatchNextContents(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
