// Generated stand-in for the video app's unnamed.ActionHandlerSupport (plain, made from the tree's uses).
package unnamed;

public class ActionHandlerSupport {
    public ActionHandlerSupport(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
}
