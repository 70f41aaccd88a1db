// Generated stand-in for the video app's unnamed.SecondaryController (plain, made from the tree's uses).
package unnamed;

public class SecondaryController {
    public SecondaryController(Object... args) {}
}
