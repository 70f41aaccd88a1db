// Generated stand-in for the video app's unnamed.PlaylistInfo (plain, made from the tree's uses).
package unnamed;

public class PlaylistInfo {
    public unnamed.banx trackingParams;
    public PlaylistInfo(Object... args) {}
}
