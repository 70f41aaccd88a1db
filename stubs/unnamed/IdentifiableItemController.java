// Generated stand-in for the video app's unnamed.IdentifiableItemController (plain, made from the tree's uses).
package unnamed;

public class IdentifiableItemController {
    public IdentifiableItemController(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
