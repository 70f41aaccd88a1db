// Generated stand-in for the video app's unnamed.PlayerCommands (plain, made from the tree's uses).
package unnamed;

public class PlayerCommands {
    public PlayerCommands(Object... args) {}
    public static <R> R dispatchKey(Object... args) { return null; }
    public static <R> R dispatchStop(Object... args) { return null; }
}
