// Generated stand-in for the video app's unnamed.ReloadSectionAction (plain, made from the tree's uses).
package unnamed;

public class ReloadSectionAction {
    public static unnamed.bapc DEFAULT_INSTANCE;
    public ReloadSectionAction(Object... args) {}
}
