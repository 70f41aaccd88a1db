// Generated stand-in for the video app's unnamed.SubTrack (plain, made from the tree's uses).
package unnamed;

public class SubTrack {
    public int bits;
    public long effectCmcId;
    public SubTrack(Object... args) {}
}
