// Generated stand-in for the video app's unnamed.ResourceDecoder (plain, made from the tree's uses).
package unnamed;

public interface ResourceDecoder {
    public default unnamed.Resource decode(java.lang.Object p0, int p1, int p2, unnamed.Options p3) throws java.io.IOException { return null; }
    public default boolean handles(java.lang.Object p0, unnamed.Options p1) { return false; }
}
