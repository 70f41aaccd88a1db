// Generated stand-in for the video app's unnamed.CommandOptions (plain, made from the tree's uses).
package unnamed;

public class CommandOptions {
    public CommandOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
