// Generated stand-in for the video app's unnamed.CommandDispatch (plain, made from the tree's uses).
package unnamed;

public class CommandDispatch {
    public CommandDispatch(Object... args) {}
    public static <R> R dispatchCommand(Object... args) { return null; }
    public static <R> R dispatchCommandList(Object... args) { return null; }
    public static <R> R dispatchCommandMap(Object... args) { return null; }
    public static <R> R dispatchCommandObject(Object... args) { return null; }
}
