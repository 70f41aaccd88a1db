// Generated stand-in for the video app's unnamed.IdentifiableItemController (plain, made from the tree's uses).
package unnamed;

public class IdentifiableItemController {
    public IdentifiableItemController(Object... args) {}
    public unnamed.IdentifiableItemController.GetIdResult getId(Object... args) { return null; }
    public static class GetIdResult {
        public GetIdResult(Object... args) {}
    }

}
