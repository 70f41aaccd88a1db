// Generated stand-in for the video app's unnamed.AudioDownloader (plain, made from the tree's uses).
package unnamed;

public class AudioDownloader {
    public Object client;
    public unnamed.DefaultDownloadClientFactory clientFactory;
    public Object configProvider;
    public AudioDownloader(Object... args) {}
}
