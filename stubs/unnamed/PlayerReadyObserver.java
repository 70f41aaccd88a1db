// Generated stand-in for the video app's unnamed.PlayerReadyObserver (plain, made from the tree's uses).
package unnamed;

public class PlayerReadyObserver implements unnamed.cty {
    public PlayerReadyObserver(Object... args) {}
}
