// Generated stand-in for the video app's unnamed.DraftSaveAction (plain, made from the tree's uses).
package unnamed;

public class DraftSaveAction {
    public static unnamed.DraftSaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC;
    public static unnamed.DraftSaveAction SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL;
    public DraftSaveAction(Object... args) {}
}
