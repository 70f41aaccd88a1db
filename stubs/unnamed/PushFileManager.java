// Generated stand-in for the video app's unnamed.PushFileManager (plain, made from the tree's uses).
package unnamed;

public class PushFileManager {
    public unnamed.FileDownloader fileDownloader;
    public unnamed.BlockingFileHelper flagsProvider;
    public PushFileManager(Object... args) {}
}
