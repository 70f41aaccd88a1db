// Generated stand-in for the video app's unnamed.PlayerLogger (plain, made from the tree's uses).
package unnamed;

public class PlayerLogger {
    public PlayerLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
