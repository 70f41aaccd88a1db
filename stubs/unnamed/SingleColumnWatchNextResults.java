// Generated stand-in for the video app's unnamed.SingleColumnWatchNextResults (plain, made from the tree's uses).
package unnamed;

public class SingleColumnWatchNextResults {
    public static unnamed.SingleColumnWatchNextResults DEFAULT_INSTANCE;
    public int b;
    public unnamed.ResultsPanel d;
    public unnamed.ResultsSection e;
    public SingleColumnWatchNextResults(Object... args) {}
}
