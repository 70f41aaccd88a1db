// Generated stand-in for the video app's unnamed.GestureState (plain, made from the tree's uses).
package unnamed;

public class GestureState {
    public Object active;
    public Object binder;
    public Object delta;
    public Object frameSize;
    public Object guidelineLayout;
    public Object locked;
    public Object overlay;
    public Object overlays;
    public Object playerDimensions;
    public Object position;
    public Object range;
    public Object segment;
    public Object segmentId;
    public Object size;
    public Object track;
    public GestureState(Object... args) {}
}
