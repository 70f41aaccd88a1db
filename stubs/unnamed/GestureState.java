// Generated stand-in for the video app's unnamed.GestureState (plain, made from the tree's uses).
package unnamed;

public class GestureState {
    public boolean active;
    public unnamed.ObservableBinder binder;
    public unnamed.GestureDelta delta;
    public android.util.Size frameSize;
    public unnamed.GestureState.GuidelineLayoutValue guidelineLayout;
    public boolean locked;
    public unnamed.GestureState.OverlayValue overlay;
    public unnamed.ImmutableSet overlays;
    public android.util.Size playerDimensions;
    public java.lang.Object position;
    public android.util.Range range;
    public unnamed.ClipProto segment;
    public java.util.UUID segmentId;
    public java.lang.Object size;
    public unnamed.TrackProto track;
    public GestureState(Object... args) {}
    public static class GuidelineLayoutValue {
        public GuidelineLayoutValue(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

    public static class OverlayValue {
        public OverlayValue(Object... args) {}
        public boolean isPresent(Object... args) { return false; }
    }

}
