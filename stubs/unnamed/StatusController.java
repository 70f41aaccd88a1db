// Generated stand-in for the video app's unnamed.StatusController (plain, made from the tree's uses).
package unnamed;

public class StatusController {
    public unnamed.StatusController.FeedValue feed;
    public StatusController(Object... args) {}
    public static class FeedValue {
        public unnamed.StatusController.FeedValue.ItemsValue items;
        public FeedValue(Object... args) {}
        public static class ItemsValue {
            public ItemsValue(Object... args) {}
            public <R> R watch(Object... args) { return null; }
        }

    }

}
