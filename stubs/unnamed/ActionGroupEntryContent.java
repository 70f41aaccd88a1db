// Generated stand-in for the video app's unnamed.ActionGroupEntryContent (plain, made from the tree's uses).
package unnamed;

public class ActionGroupEntryContent {
    public static int DEFAULT_INSTANCE;
    public static Object m;
    public ActionGroupEntryContent(Object... args) {}
}
