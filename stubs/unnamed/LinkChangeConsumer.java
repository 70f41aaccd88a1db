// Generated stand-in for the video app's unnamed.LinkChangeConsumer (plain, made from the tree's uses).
package unnamed;

public class LinkChangeConsumer {
    public LinkChangeConsumer(Object... args) {}
}
