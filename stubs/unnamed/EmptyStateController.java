// Generated stand-in for the video app's unnamed.EmptyStateController (plain, made from the tree's uses).
package unnamed;

public class EmptyStateController {
    public unnamed.SectionAdapter adapter;
    public unnamed.EmptyStateController.ItemsValue items;
    public unnamed.SectionItem placeholder;
    public EmptyStateController(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
