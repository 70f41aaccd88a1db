// Generated stand-in for the video app's unnamed.BadgeViews (plain, made from the tree's uses).
package unnamed;

public class BadgeViews {
    public android.widget.TextView countView;
    public android.view.View iconView;
    public unnamed.BadgeInfo info;
    public unnamed.BadgeViews.OwnerValue owner;
    public BadgeViews(Object... args) {}
    public static class OwnerValue {
        public OwnerValue(Object... args) {}
        public <R> R getController(Object... args) { return null; }
    }

}
