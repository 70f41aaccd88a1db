// Generated stand-in for the video app's unnamed.PlayerEventLogger (plain, made from the tree's uses).
package unnamed;

public class PlayerEventLogger {
    public PlayerEventLogger(Object... args) {}
    public <R> R log(Object... args) { return null; }
}
