// Generated stand-in for the video app's unnamed.AdsController (plain, made from the tree's uses).
package unnamed;

public class AdsController {
    public AdsController(Object... args) {}
}
