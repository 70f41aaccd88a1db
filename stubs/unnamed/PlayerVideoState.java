// Generated stand-in for the video app's unnamed.PlayerVideoState (plain, made from the tree's uses).
package unnamed;

public class PlayerVideoState {
    public java.lang.CharSequence currentVideoId;
    public java.lang.CharSequence playingVideoId;
    public boolean ready;
    public PlayerVideoState(Object... args) {}
}
