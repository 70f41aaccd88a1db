// Generated stand-in for the video app's unnamed.ReloadSectionAction (plain, made from the tree's uses).
package unnamed;

public class ReloadSectionAction extends unnamed.bapc {
    public static unnamed.ReloadSectionAction DEFAULT_INSTANCE;
    public ReloadSectionAction(Object... args) {}
}
