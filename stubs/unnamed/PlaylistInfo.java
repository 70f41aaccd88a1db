// Generated stand-in for the video app's unnamed.PlaylistInfo (plain, made from the tree's uses).
package unnamed;

public class PlaylistInfo {
    public Object trackingParams;
    public PlaylistInfo(Object... args) {}
}
