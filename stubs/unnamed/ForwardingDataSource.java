// Generated stand-in for the video app's unnamed.ForwardingDataSource (plain, made from the tree's uses).
package unnamed;

public class ForwardingDataSource {
    public ForwardingDataSource(Object... args) {}
    public static <R> R readDirect(Object... args) { return null; }
}
