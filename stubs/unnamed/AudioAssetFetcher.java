// Generated stand-in for the video app's unnamed.AudioAssetFetcher (plain, made from the tree's uses).
package unnamed;

public class AudioAssetFetcher {
    public Object downloadTimer;
    public Object downloader;
    public Object eventLogger;
    public Object executor;
    public unnamed.AudioAssetFetcher targetFile;
    public unnamed.AudioAssetFetcher timerFactory;
    public AudioAssetFetcher(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R startTimer(Object... args) { return null; }
}
