// Generated stand-in for the video app's unnamed.PlayerFragment (plain, made from the tree's uses).
package unnamed;

public class PlayerFragment {
    public Object playerController;
    public static int sequence;
    public Object videoId;
    public PlayerFragment(Object... args) {}
}
