// Generated stand-in for the video app's unnamed.SegmentInfo (plain, made from the tree's uses).
package unnamed;

public class SegmentInfo {
    public static unnamed.SegmentInfo DEFAULT_INSTANCE;
    public float aspectRatio;
    public java.lang.Object assetId;
    public java.lang.Object color;
    public java.lang.Object decorationColor;
    public java.lang.Object decorationThickness;
    public java.lang.Object duration;
    public unnamed.CommandHolder exitCommand;
    public unnamed.FontEdging fontEdging;
    public unnamed.FontSlant fontSlant;
    public unnamed.FontWeight fontWeight;
    public unnamed.FontWidth fontWidth;
    public unnamed.SegmentHandle handle;
    public int kind;
    public java.lang.String label;
    public java.lang.Object letterSpacing;
    public java.lang.Object lineSpacing;
    public unnamed.ListItem listItem;
    public long offset;
    public unnamed.PaintStyle paintStyle;
    public unnamed.CommandHolder partialCaptureCommand;
    public float ratio;
    public java.lang.String segmentId;
    public unnamed.TextShadow shadow;
    public int sourceType;
    public java.lang.Object strokeWidth;
    public unnamed.TextDecoration textDecoration;
    public unnamed.TextDecorationMode textDecorationMode;
    public unnamed.TextDecorationStyle textDecorationStyle;
    public java.lang.Object textScaleX;
    public java.lang.Object textSkewX;
    public SegmentInfo(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static unnamed.SegmentInfo of(Object... args) { return null; }
}
