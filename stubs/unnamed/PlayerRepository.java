// Generated stand-in for the video app's unnamed.PlayerRepository (plain, made from the tree's uses).
package unnamed;

public class PlayerRepository {
    public PlayerRepository(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public static <R> R getCurrentState(Object... args) { return null; }
    public <R> R observe(Object... args) { return null; }
    public <R> R observeChanges(Object... args) { return null; }
    public <R> R snapshot(Object... args) { return null; }
}
