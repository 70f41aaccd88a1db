// Generated stand-in for the video app's unnamed.InteractionController (plain, made from the tree's uses).
package unnamed;

public class InteractionController {
    public InteractionController(Object... args) {}
}
