// Generated stand-in for the video app's unnamed.AudioAssetFetcher (plain, made from the tree's uses).
package unnamed;

public class AudioAssetFetcher {
    public java.lang.Object downloadTimer;
    public unnamed.AudioDownloader downloader;
    public unnamed.ShortsEventLogger eventLogger;
    public java.util.concurrent.Executor executor;
    public unnamed.AudioAssetFetcher.TargetFileValue targetFile;
    public unnamed.AudioAssetFetcher.TimerFactoryValue timerFactory;
    public AudioAssetFetcher(Object... args) {}
    public static class TargetFileValue {
        public TargetFileValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TimerFactoryValue {
        public TimerFactoryValue(Object... args) {}
        public <R> R startTimer(Object... args) { return null; }
    }

}
