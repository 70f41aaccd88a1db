// Generated stand-in for the video app's unnamed.AdDelayController (plain, made from the tree's uses).
package unnamed;

public class AdDelayController {
    public AdDelayController(Object... args) {}
}
