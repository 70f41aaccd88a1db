// Generated stand-in for the video app's unnamed.PlayerEventLog (plain, made from the tree's uses).
package unnamed;

public class PlayerEventLog {
    public PlayerEventLog(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
