// Generated stand-in for the video app's unnamed.dop (plain, made from the tree's uses).
package unnamed;

public interface dop {
    public default unnamed.dok[] qQ(android.os.Handler p0, unnamed.eey p1, unnamed.dqs p2, unnamed.dnc p3, unnamed.dnc p4) { return null; }
    public default void qR(unnamed.dok p0) {}
}
