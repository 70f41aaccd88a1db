// Generated stand-in for the video app's unnamed.ActionHolder (plain, made from the tree's uses).
package unnamed;

public class ActionHolder {
    public unnamed.ActionProto action_;
    public unnamed.ActionHolder.ItemViewValue itemView;
    public ActionHolder(Object... args) {}
    public static class ItemViewValue {
        public ItemViewValue(Object... args) {}
        public <R> R sendAccessibilityEvent(Object... args) { return null; }
    }

}
