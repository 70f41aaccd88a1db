// Generated stand-in for the video app's unnamed.ActionGroup (plain, made from the tree's uses).
package unnamed;

public class ActionGroup {
    public static unnamed.ActionGroup DEFAULT_INSTANCE;
    public java.lang.Object h;
    public ActionGroup(Object... args) {}
}
