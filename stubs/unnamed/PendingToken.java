// Generated stand-in for the video app's unnamed.PendingToken (plain, made from the tree's uses).
package unnamed;

public class PendingToken {
    public int tokenId;
    public java.lang.Object tracker;
    public PendingToken(Object... args) {}
}
