// Generated stand-in for the video app's unnamed.SingleColumnWatchNextResults (plain, made from the tree's uses).
package unnamed;

public class SingleColumnWatchNextResults {
    public static int DEFAULT_INSTANCE;
    public Object b;
    public Object d;
    public Object e;
    public SingleColumnWatchNextResults(Object... args) {}
}
