// Generated stand-in for the video app's unnamed.LayoutParams (plain, made from the tree's uses).
package unnamed;

public class LayoutParams {
    public Object ellipsizeAttribution;
    public Object fontStyle;
    public Object horizontalPadding;
    public Object lineSpacing;
    public Object linkColor;
    public Object marquee;
    public Object maxLines;
    public Object measuredWidth;
    public Object secondaryText;
    public Object secondaryVisibility;
    public Object selectable;
    public Object spacing;
    public Object text;
    public Object textAlignment;
    public Object textColor;
    public Object touchTarget;
    public Object typeface;
    public Object verticalPadding;
    public LayoutParams(Object... args) {}
}
