// Generated stand-in for the video app's unnamed.ClearSectionAction (plain, made from the tree's uses).
package unnamed;

public class ClearSectionAction extends unnamed.bapc {
    public static unnamed.ClearSectionAction DEFAULT_INSTANCE;
    public ClearSectionAction(Object... args) {}
}
