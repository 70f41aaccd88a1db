// Generated stand-in for the video app's unnamed.PlayerStateListener (plain, made from the tree's uses).
package unnamed;

public class PlayerStateListener {
    public Object actionBarHost;
    public Object recyclerBinder;
    public Object registry;
    public PlayerStateListener(Object... args) {}
    public static <R> R perform(Object... args) { return null; }
}
