// Generated stand-in for the video app's unnamed.FlowStream (plain, made from the tree's uses).
package unnamed;

public class FlowStream {
    public FlowStream(Object... args) {}
    public static <R> R combine2(Object... args) { return null; }
    public static <R> R fromList(Object... args) { return null; }
    public <R> R latestOnly(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
}
