// Generated stand-in for the video app's unnamed.TabScrollHelper (plain, made from the tree's uses).
package unnamed;

public class TabScrollHelper {
    public Object activeSpacing;
    public android.graphics.drawable.Drawable iconDrawable;
    public Object inactiveSpacing;
    public android.widget.ImageView indicatorView;
    public unnamed.TabScrollHelper owner;
    public Object scrollOffset;
    public int selectedIndex;
    public unnamed.TabScrollHelper state;
    public Object tabTintList;
    public TabScrollHelper(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
    public <R> R setSelected(Object... args) { return null; }
}
