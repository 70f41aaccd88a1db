// Generated stand-in for the video app's unnamed.RankedProto (plain, made from the tree's uses).
package unnamed;

public class RankedProto {
    public int rank;
    public RankedProto(Object... args) {}
}
