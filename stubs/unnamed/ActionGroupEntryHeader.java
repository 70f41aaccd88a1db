// Generated stand-in for the video app's unnamed.ActionGroupEntryHeader (plain, made from the tree's uses).
package unnamed;

public class ActionGroupEntryHeader {
    public static unnamed.ActionGroupEntryHeader DEFAULT_INSTANCE;
    public unnamed.ActionGroup c;
    public ActionGroupEntryHeader(Object... args) {}
}
