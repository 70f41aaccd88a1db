// Generated stand-in for the video app's unnamed.dfq (plain, made from the tree's uses).
package unnamed;

public interface dfq {
    public default unnamed.dfr a() { return null; }
}
