// Generated stand-in for the video app's unnamed.TextStyleSpec (plain, made from the tree's uses).
package unnamed;

public class TextStyleSpec {
    public static unnamed.TextStyleSpec DEFAULT_INSTANCE;
    public unnamed.ColorValue color_;
    public unnamed.ColorValue decorationColor_;
    public java.lang.Object decorationThickness_;
    public java.lang.Object fontEdging_;
    public java.lang.Object fontFamily_;
    public float fontSize_;
    public java.lang.Object fontSlant_;
    public java.lang.Object fontWeight_;
    public java.lang.Object fontWidth_;
    public java.lang.Object letterSpacing_;
    public java.lang.Object lineSpacing_;
    public java.lang.Object paintStyle_;
    public unnamed.TextShadow shadow_;
    public java.lang.Object strokeWidth_;
    public java.lang.Object textDecorationMode_;
    public java.lang.Object textDecorationStyle_;
    public java.lang.Object textDecoration_;
    public java.lang.Object textScaleX_;
    public java.lang.Object textSkewX_;
    public float wordSpacing_;
    public TextStyleSpec(Object... args) {}
}
