// Generated stand-in for the video app's unnamed.ClipOverlayItem2 (plain, made from the tree's uses).
package unnamed;

public class ClipOverlayItem2 {
    public ClipOverlayItem2(Object... args) {}
}
