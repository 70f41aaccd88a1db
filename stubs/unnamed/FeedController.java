// Generated stand-in for the video app's unnamed.FeedController (plain, made from the tree's uses).
package unnamed;

public class FeedController {
    public unnamed.ItemSource itemSource;
    public unnamed.FeedController.UpdatesValue updates;
    public FeedController(Object... args) {}
    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public <R> R ap(Object... args) { return null; }
    }

}
