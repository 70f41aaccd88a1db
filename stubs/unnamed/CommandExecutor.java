// Generated stand-in for the video app's unnamed.CommandExecutor (plain, made from the tree's uses).
package unnamed;

public class CommandExecutor {
    public CommandExecutor(Object... args) {}
    public static <R> R execute(Object... args) { return null; }
}
