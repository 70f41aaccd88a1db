// Generated stand-in for the video app's unnamed.ShortsDraftSaveAction (plain, made from the tree's uses).
package unnamed;

public class ShortsDraftSaveAction {
    public static java.lang.Object SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL;
    public ShortsDraftSaveAction(Object... args) {}
}
