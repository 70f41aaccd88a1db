// Generated stand-in for the video app's unnamed.ViewRefs (plain, made from the tree's uses).
package unnamed;

public class ViewRefs {
    public static Object clipSettings;
    public static unnamed.ViewRefs extraButton;
    public static Object mainButton;
    public static unnamed.ViewRefs moreButton;
    public static unnamed.ViewRefs secondaryButton;
    public static unnamed.ViewRefs tertiaryButton;
    public ViewRefs(Object... args) {}
    public static <R> R bindClickHandlers(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R logImpression(Object... args) { return null; }
}
