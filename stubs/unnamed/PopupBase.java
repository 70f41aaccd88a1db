// Generated stand-in for the video app's unnamed.PopupBase (plain, made from the tree's uses).
package unnamed;

public class PopupBase {
    public PopupBase(Object... args) {}
    public static <R> R setAnchorView(Object... args) { return null; }
}
