// Generated stand-in for the video app's unnamed.DismissController (plain, made from the tree's uses).
package unnamed;

public class DismissController {
    public java.lang.Object owner;
    public unnamed.DismissController.StoreValue store;
    public DismissController(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R updateAsync(Object... args) { return null; }
    }

}
