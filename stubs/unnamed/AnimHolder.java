// Generated stand-in for the video app's unnamed.AnimHolder (plain, made from the tree's uses).
package unnamed;

public class AnimHolder {
    public unnamed.OverlayView overlayView;
    public AnimHolder(Object... args) {}
}
