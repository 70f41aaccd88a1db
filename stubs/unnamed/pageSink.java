// Generated stand-in for the video app's unnamed.pageSink (plain, made from the tree's uses).
package unnamed;

public class pageSink {
    public pageSink(Object... args) {}
    public static <R> R deliverEvents(Object... args) { return null; }
}
