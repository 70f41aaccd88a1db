// Generated stand-in for the video app's unnamed.VideoSlotView (plain, made from the tree's uses).
package unnamed;

public class VideoSlotView {
    public java.lang.Runnable onHidden;
    public unnamed.VideoSlotView.OverlayValue overlay;
    public VideoSlotView(Object... args) {}
    public static class OverlayValue {
        public OverlayValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
