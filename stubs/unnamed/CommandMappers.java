// Generated stand-in for the video app's unnamed.CommandMappers (plain, made from the tree's uses).
package unnamed;

public class CommandMappers {
    public CommandMappers(Object... args) {}
    public static <R> R fromCommand(Object... args) { return null; }
    public static <R> R fromMessage(Object... args) { return null; }
}
