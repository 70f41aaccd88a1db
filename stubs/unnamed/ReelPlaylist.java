// Generated stand-in for the video app's unnamed.ReelPlaylist (plain, made from the tree's uses).
package unnamed;

public class ReelPlaylist {
    public Object items;
    public ReelPlaylist(Object... args) {}
}
