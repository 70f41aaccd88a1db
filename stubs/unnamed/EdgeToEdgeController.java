// Generated stand-in for the video app's unnamed.EdgeToEdgeController (plain, made from the tree's uses).
package unnamed;

public class EdgeToEdgeController {
    public unnamed.EdgeToEdgeController.ColorStoreValue colorStore;
    public EdgeToEdgeController(Object... args) {}
    public static class ColorStoreValue {
        public ColorStoreValue(Object... args) {}
        public <R> R setColor(Object... args) { return null; }
    }

}
