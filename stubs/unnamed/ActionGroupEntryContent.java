// Generated stand-in for the video app's unnamed.ActionGroupEntryContent (plain, made from the tree's uses).
package unnamed;

public class ActionGroupEntryContent {
    public static unnamed.ActionGroupEntryContent DEFAULT_INSTANCE;
    public unnamed.ActionGroupEntryHeader m;
    public ActionGroupEntryContent(Object... args) {}
}
