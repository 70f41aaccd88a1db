// Generated stand-in for the video app's unnamed.SingleItemStream (plain, made from the tree's uses).
package unnamed;

public class SingleItemStream extends unnamed.EventStream {
    public SingleItemStream(Object... args) {}
}
