// Generated stand-in for the video app's unnamed.ShortsConsumer (plain, made from the tree's uses).
package unnamed;

public class ShortsConsumer {
    public ShortsConsumer(Object... args) {}
}
