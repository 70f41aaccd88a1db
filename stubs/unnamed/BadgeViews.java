// Generated stand-in for the video app's unnamed.BadgeViews (plain, made from the tree's uses).
package unnamed;

public class BadgeViews {
    public android.widget.TextView countView;
    public Object iconView;
    public Object info;
    public Object owner;
    public BadgeViews(Object... args) {}
    public <R> R setVisibility(Object... args) { return null; }
}
