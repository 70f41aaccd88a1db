// Generated stand-in for the video app's unnamed.CommandWrappers (plain, made from the tree's uses).
package unnamed;

public class CommandWrappers {
    public CommandWrappers(Object... args) {}
    public static <R> R wrap(Object... args) { return null; }
}
