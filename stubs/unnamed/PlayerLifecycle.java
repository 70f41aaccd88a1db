// Generated stand-in for the video app's unnamed.PlayerLifecycle (plain, made from the tree's uses).
package unnamed;

public class PlayerLifecycle {
    public PlayerLifecycle(Object... args) {}
    public <R> R capabilities(Object... args) { return null; }
    public static <R> R eventHub(Object... args) { return null; }
    public <R> R overlayEvents(Object... args) { return null; }
    public <R> R stateController(Object... args) { return null; }
}
