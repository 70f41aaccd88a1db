// Generated stand-in for the video app's unnamed.CommandContext (plain, made from the tree's uses).
package unnamed;

public class CommandContext {
    public CommandContext(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
}
