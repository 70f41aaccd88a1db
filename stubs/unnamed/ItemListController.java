// Generated stand-in for the video app's unnamed.ItemListController (plain, made from the tree's uses).
package unnamed;

public class ItemListController {
    public unnamed.ItemListController.ModelValue model;
    public ItemListController(Object... args) {}
    public static class ModelValue {
        public unnamed.ItemSection section;
        public ModelValue(Object... args) {}
    }

}
