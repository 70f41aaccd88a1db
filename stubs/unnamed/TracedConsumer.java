// Generated stand-in for the video app's unnamed.TracedConsumer (plain, made from the tree's uses).
package unnamed;

public class TracedConsumer {
    public TracedConsumer(Object... args) {}
}
