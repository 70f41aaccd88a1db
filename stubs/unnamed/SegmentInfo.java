// Generated stand-in for the video app's unnamed.SegmentInfo (plain, made from the tree's uses).
package unnamed;

public class SegmentInfo {
    public static unnamed.SegmentInfo DEFAULT_INSTANCE;
    public Object aspectRatio;
    public Object assetId;
    public Object color;
    public Object decorationColor;
    public Object decorationThickness;
    public Object duration;
    public static unnamed.CommandHolder exitCommand;
    public Object fontEdging;
    public Object fontSlant;
    public Object fontWeight;
    public Object fontWidth;
    public Object handle;
    public Object kind;
    public Object letterSpacing;
    public Object lineSpacing;
    public unnamed.ListItem listItem;
    public Object offset;
    public Object paintStyle;
    public static unnamed.CommandHolder partialCaptureCommand;
    public Object ratio;
    public Object segmentId;
    public Object shadow;
    public Object sourceType;
    public Object strokeWidth;
    public Object textDecoration;
    public Object textDecorationMode;
    public Object textDecorationStyle;
    public Object textScaleX;
    public Object textSkewX;
    public SegmentInfo(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
