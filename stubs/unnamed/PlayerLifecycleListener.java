// Generated stand-in for the video app's unnamed.PlayerLifecycleListener (plain, made from the tree's uses).
package unnamed;

public class PlayerLifecycleListener {
    public PlayerLifecycleListener(Object... args) {}
}
