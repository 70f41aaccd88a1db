// Generated stand-in for the video app's unnamed.ActionGroup (plain, made from the tree's uses).
package unnamed;

public class ActionGroup {
    public static int DEFAULT_INSTANCE;
    public static Object h;
    public ActionGroup(Object... args) {}
}
