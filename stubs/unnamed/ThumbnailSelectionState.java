// Generated stand-in for the video app's unnamed.ThumbnailSelectionState (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSelectionState {
    public java.lang.Object selection;
    public ThumbnailSelectionState(Object... args) {}
}
