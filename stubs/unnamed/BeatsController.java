// Generated stand-in for the video app's unnamed.BeatsController (plain, made from the tree's uses).
package unnamed;

public class BeatsController {
    public BeatsController(Object... args) {}
}
