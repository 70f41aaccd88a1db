// Generated stand-in for the video app's unnamed.ActionRelay (plain, made from the tree's uses).
package unnamed;

public class ActionRelay {
    public static Object dispatcher;
    public ActionRelay(Object... args) {}
}
