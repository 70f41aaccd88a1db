// Generated stand-in for the video app's unnamed.PairConsumer (plain, made from the tree's uses).
package unnamed;

public class PairConsumer {
    public PairConsumer(Object... args) {}
}
