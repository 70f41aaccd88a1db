// Generated stand-in for the video app's unnamed.PublisherStream (plain, made from the tree's uses).
package unnamed;

public class PublisherStream extends unnamed.Observable2 {
    public PublisherStream(Object... args) {}
}
