// Generated stand-in for the video app's unnamed.MediaImportService (plain, made from the tree's uses).
package unnamed;

public class MediaImportService {
    public MediaImportService(Object... args) {}
}
