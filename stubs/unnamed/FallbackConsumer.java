// Generated stand-in for the video app's unnamed.FallbackConsumer (plain, made from the tree's uses).
package unnamed;

public class FallbackConsumer {
    public FallbackConsumer(Object... args) {}
}
