// Generated stand-in for the video app's unnamed.ActionConverters (plain, made from the tree's uses).
package unnamed;

public class ActionConverters {
    public ActionConverters(Object... args) {}
    public static <R> R toMessage(Object... args) { return null; }
}
