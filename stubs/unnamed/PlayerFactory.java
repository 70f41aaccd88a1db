// Generated stand-in for the video app's unnamed.PlayerFactory (plain, made from the tree's uses).
package unnamed;

public class PlayerFactory {
    public PlayerFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R createPlayer(Object... args) { return null; }
}
