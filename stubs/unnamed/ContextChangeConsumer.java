// Generated stand-in for the video app's unnamed.ContextChangeConsumer (plain, made from the tree's uses).
package unnamed;

public class ContextChangeConsumer {
    public ContextChangeConsumer(Object... args) {}
}
