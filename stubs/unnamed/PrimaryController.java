// Generated stand-in for the video app's unnamed.PrimaryController (plain, made from the tree's uses).
package unnamed;

public class PrimaryController {
    public PrimaryController(Object... args) {}
}
