// Generated stand-in for the video app's unnamed.PlayerListenerBase (plain, made from the tree's uses).
package unnamed;

public class PlayerListenerBase {
    public PlayerListenerBase(Object... args) {}
}
