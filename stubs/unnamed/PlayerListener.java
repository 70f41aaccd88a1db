// Generated stand-in for the video app's unnamed.PlayerListener (plain, made from the tree's uses).
package unnamed;

public class PlayerListener extends unnamed.VideoEventListener {
    public Object adComponents;
    public PlayerListener(Object... args) {}
}
