// Generated stand-in for the video app's unnamed.DownloadTaskFactory (plain, made from the tree's uses).
package unnamed;

public class DownloadTaskFactory {
    public DownloadTaskFactory(Object... args) {}
}
