// Generated stand-in for the video app's unnamed.OfflineProjectionController (plain, made from the tree's uses).
package unnamed;

public class OfflineProjectionController {
    public static unnamed.SharedLogger logger;
    public OfflineProjectionController(Object... args) {}
}
