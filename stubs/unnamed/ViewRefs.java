// Generated stand-in for the video app's unnamed.ViewRefs (plain, made from the tree's uses).
package unnamed;

public class ViewRefs {
    public unnamed.ClipSettings clipSettings;
    public j$.util.Optional<java.lang.Object> extraButton;
    public j$.util.Optional<java.lang.Object> mainButton;
    public j$.util.Optional<java.lang.Object> moreButton;
    public j$.util.Optional<java.lang.Object> secondaryButton;
    public j$.util.Optional<java.lang.Object> tertiaryButton;
    public ViewRefs(Object... args) {}
    public <R> R bindClickHandlers(Object... args) { return null; }
    public <R> R logImpression(Object... args) { return null; }
}
