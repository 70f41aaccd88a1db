// Generated stand-in for the video app's unnamed.PlayerVideoState (plain, made from the tree's uses).
package unnamed;

public class PlayerVideoState {
    public Object currentVideoId;
    public Object playingVideoId;
    public Object ready;
    public PlayerVideoState(Object... args) {}
}
