// Generated stand-in for the video app's unnamed.OfflineController (plain, made from the tree's uses).
package unnamed;

public class OfflineController {
    public OfflineController(Object... args) {}
}
