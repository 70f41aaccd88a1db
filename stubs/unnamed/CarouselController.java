// Generated stand-in for the video app's unnamed.CarouselController (plain, made from the tree's uses).
package unnamed;

public class CarouselController {
    public unnamed.CarouselController.ItemsValue items;
    public unnamed.CarouselController.LayoutManagerValue layoutManager;
    public unnamed.CarouselController.RecyclerViewValue recyclerView;
    public CarouselController(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class LayoutManagerValue {
        public LayoutManagerValue(Object... args) {}
        public <R> R M(Object... args) { return null; }
    }

    public static class RecyclerViewValue {
        public RecyclerViewValue(Object... args) {}
        public <R> R am(Object... args) { return null; }
    }

}
