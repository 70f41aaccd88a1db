// Generated stand-in for the video app's unnamed.GestureStateBuilder (plain, made from the tree's uses).
package unnamed;

public class GestureStateBuilder {
    public unnamed.ObservableBinder binder;
    public unnamed.GestureDelta delta;
    public android.util.Size frameSize;
    public j$.util.Optional guidelineLayout;
    public android.util.Size playerDimensions;
    public java.lang.Object range;
    public java.lang.Object segmentId;
    public GestureStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setLocked(Object... args) { return null; }
    public <R> R setOverlay(Object... args) { return null; }
    public <R> R setOverlays(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
    public <R> R setSegment(Object... args) { return null; }
    public <R> R setSize(Object... args) { return null; }
    public <R> R setTrack(Object... args) { return null; }
}
