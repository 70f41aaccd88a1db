// Generated stand-in for the video app's unnamed.ActionGroupList (plain, made from the tree's uses).
package unnamed;

public class ActionGroupList {
    public static int DEFAULT_INSTANCE;
    public static Object c;
    public ActionGroupList(Object... args) {}
}
