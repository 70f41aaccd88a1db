// Generated stand-in for the video app's unnamed.MediaSelector (plain, made from the tree's uses).
package unnamed;

public class MediaSelector {
    public MediaSelector(Object... args) {}
    public <R> R getSelected(Object... args) { return null; }
}
