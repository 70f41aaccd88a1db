// Generated stand-in for the video app's unnamed.CommandUnwrapper (plain, made from the tree's uses).
package unnamed;

public class CommandUnwrapper {
    public CommandUnwrapper(Object... args) {}
    public static <R> R unwrap(Object... args) { return null; }
}
