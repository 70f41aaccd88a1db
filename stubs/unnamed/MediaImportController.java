// Generated stand-in for the video app's unnamed.MediaImportController (plain, made from the tree's uses).
package unnamed;

public class MediaImportController {
    public MediaImportController(Object... args) {}
}
