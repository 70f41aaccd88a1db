// Generated stand-in for the video app's unnamed.CommandResult (plain, made from the tree's uses).
package unnamed;

public class CommandResult {
    public static java.lang.Object IDLE;
    public CommandResult(Object... args) {}
    public static <R> R ok(Object... args) { return null; }
}
