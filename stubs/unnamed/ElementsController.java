// Generated stand-in for the video app's unnamed.ElementsController (plain, made from the tree's uses).
package unnamed;

public class ElementsController {
    public ElementsController(Object... args) {}
}
