// Generated stand-in for the video app's unnamed.VideoSlotView (plain, made from the tree's uses).
package unnamed;

public class VideoSlotView {
    public java.lang.Runnable onHidden;
    public Object overlay;
    public VideoSlotView(Object... args) {}
}
