// Generated stand-in for the video app's unnamed.EntityController (plain, made from the tree's uses).
package unnamed;

public class EntityController {
    public unnamed.EntityController.StoreValue store;
    public EntityController(Object... args) {}
    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
        public <R> R update(Object... args) { return null; }
    }

}
