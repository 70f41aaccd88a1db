// Generated stand-in for the video app's unnamed.ReelShareController (plain, made from the tree's uses).
package unnamed;

public class ReelShareController {
    public ReelShareController(Object... args) {}
}
