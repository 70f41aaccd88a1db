// Generated stand-in for the video app's unnamed.ShortsExportController (plain, made from the tree's uses).
package unnamed;

public class ShortsExportController {
    public ShortsExportController(Object... args) {}
}
