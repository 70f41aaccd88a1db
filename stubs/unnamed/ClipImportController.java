// Generated stand-in for the video app's unnamed.ClipImportController (plain, made from the tree's uses).
package unnamed;

public class ClipImportController {
    public ClipImportController(Object... args) {}
}
