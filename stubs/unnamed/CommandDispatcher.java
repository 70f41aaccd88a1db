// Generated stand-in for the video app's unnamed.CommandDispatcher (plain, made from the tree's uses).
package unnamed;

public class CommandDispatcher {
    public static Object endpoint;
    public Object resolver;
    public static Object skipAnimation;
    public CommandDispatcher(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
}
