// Generated stand-in for the video app's unnamed.CommandBuilders (plain, made from the tree's uses).
package unnamed;

public class CommandBuilders {
    public CommandBuilders(Object... args) {}
    public static <R> R buildCommand(Object... args) { return null; }
}
