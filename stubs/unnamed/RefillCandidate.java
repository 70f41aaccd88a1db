// Generated stand-in for the video app's unnamed.RefillCandidate (plain, made from the tree's uses).
package unnamed;

public class RefillCandidate {
    public Object carrierId;
    public Object network;
    public RefillCandidate(Object... args) {}
}
