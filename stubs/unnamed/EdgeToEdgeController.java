// Generated stand-in for the video app's unnamed.EdgeToEdgeController (plain, made from the tree's uses).
package unnamed;

public class EdgeToEdgeController {
    public unnamed.EdgeToEdgeController colorStore;
    public EdgeToEdgeController(Object... args) {}
    public <R> R setColor(Object... args) { return null; }
}
