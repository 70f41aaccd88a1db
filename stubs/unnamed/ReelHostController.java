// Generated stand-in for the video app's unnamed.ReelHostController (plain, made from the tree's uses).
package unnamed;

public class ReelHostController {
    public ReelHostController(Object... args) {}
}
