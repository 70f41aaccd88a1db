// Generated stand-in for the video app's unnamed.LayoutParams (plain, made from the tree's uses).
package unnamed;

public class LayoutParams {
    public boolean ellipsizeAttribution;
    public java.lang.Object fontStyle;
    public java.lang.Object horizontalPadding;
    public java.lang.Object lineSpacing;
    public int linkColor;
    public boolean marquee;
    public java.lang.Object maxLines;
    public java.lang.Object measuredWidth;
    public java.lang.CharSequence secondaryText;
    public int secondaryVisibility;
    public java.lang.Boolean selectable;
    public java.lang.Object spacing;
    public java.lang.CharSequence text;
    public java.lang.Object textAlignment;
    public int textColor;
    public unnamed.TouchTarget touchTarget;
    public android.graphics.Typeface typeface;
    public java.lang.Object verticalPadding;
    public LayoutParams(Object... args) {}
}
