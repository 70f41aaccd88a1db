// Generated stand-in for the video app's unnamed.ClipOverlayItem (plain, made from the tree's uses).
package unnamed;

public class ClipOverlayItem {
    public static unnamed.ClipOverlayItem DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.SizeValue canvasSize;
    public java.lang.Object effect;
    public int effectCase;
    public unnamed.DurationValue endTime;
    public long id;
    public int order;
    public unnamed.PointProto position;
    public double rotation;
    public unnamed.ValueRange2 scale;
    public unnamed.DurationValue startTime;
    public ClipOverlayItem(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
