// Generated stand-in for the video app's unnamed.ThumbnailAction (plain, made from the tree's uses).
package unnamed;

public class ThumbnailAction {
    public int argument;
    public Object target;
    public ThumbnailAction(Object... args) {}
}
