// Generated stand-in for the video app's unnamed.TextStyleSpec (plain, made from the tree's uses).
package unnamed;

public class TextStyleSpec {
    public static int DEFAULT_INSTANCE;
    public Object color_;
    public unnamed.ColorValue decorationColor_;
    public Object decorationThickness_;
    public Object fontEdging_;
    public static Object fontFamily_;
    public float fontSize_;
    public Object fontSlant_;
    public Object fontWeight_;
    public Object fontWidth_;
    public Object letterSpacing_;
    public Object lineSpacing_;
    public Object paintStyle_;
    public unnamed.TextShadow shadow_;
    public Object strokeWidth_;
    public Object textDecorationMode_;
    public Object textDecorationStyle_;
    public Object textDecoration_;
    public Object textScaleX_;
    public Object textSkewX_;
    public float wordSpacing_;
    public TextStyleSpec(Object... args) {}
}
