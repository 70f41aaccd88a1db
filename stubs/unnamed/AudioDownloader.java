// Generated stand-in for the video app's unnamed.AudioDownloader (plain, made from the tree's uses).
package unnamed;

public class AudioDownloader {
    public unnamed.AudioDownloader.ClientValue client;
    public unnamed.DownloadClientFactory clientFactory;
    public unnamed.DownloadConfigProvider configProvider;
    public AudioDownloader(Object... args) {}
    public <R> R download(Object... args) { return null; }
    public static class ClientValue {
        public ClientValue(Object... args) {}
        public <R> R download(Object... args) { return null; }
    }

}
