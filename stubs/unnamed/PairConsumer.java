// Generated stand-in for the video app's unnamed.PairConsumer (plain, made from the tree's uses).
package unnamed;

public interface PairConsumer {
    public default void accept(java.lang.Object p0, java.lang.Object p1) {}
}
