// Generated stand-in for the video app's unnamed.ThumbnailAction (plain, made from the tree's uses).
package unnamed;

public class ThumbnailAction {
    public java.lang.Object argument;
    public java.lang.Object target;
    public ThumbnailAction(Object... args) {}
}
