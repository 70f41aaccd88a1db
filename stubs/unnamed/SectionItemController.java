// Generated stand-in for the video app's unnamed.SectionItemController (plain, made from the tree's uses).
package unnamed;

public class SectionItemController extends unnamed.IdentifiableItemController {
    public SectionItemController(Object... args) {}
    public <R> R getHandle(Object... args) { return null; }
}
