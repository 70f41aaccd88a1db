// Generated stand-in for the video app's unnamed.TabScrollHelper (plain, made from the tree's uses).
package unnamed;

public class TabScrollHelper {
    public android.graphics.drawable.Drawable iconDrawable;
    public android.widget.ImageView indicatorView;
    public unnamed.TabScrollHelper.OwnerValue owner;
    public int scrollOffset;
    public int selectedIndex;
    public unnamed.TabScrollHelper.StateValue state;
    public TabScrollHelper(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
    public static class OwnerValue {
        public int activeSpacing;
        public int inactiveSpacing;
        public java.lang.Object tabTintList;
        public OwnerValue(Object... args) {}
    }

    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R setSelected(Object... args) { return null; }
    }

}
