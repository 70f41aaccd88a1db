// Generated stand-in for the video app's unnamed.VideoFetchers (plain, made from the tree's uses).
package unnamed;

public class VideoFetchers {
    public unnamed.VideoFetchers.ActionEmojisFetcherValue actionEmojisFetcher;
    public unnamed.VideoFetchers.AudioFormatsFetcherValue audioFormatsFetcher;
    public unnamed.VideoFetchers.DownloadFetcherValue downloadFetcher;
    public unnamed.AccountVideoLoader executorHolder;
    public unnamed.VideoFetchers.ExtraFetcherValue extraFetcher;
    public VideoFetchers(Object... args) {}
    public static class ActionEmojisFetcherValue {
        public ActionEmojisFetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class AudioFormatsFetcherValue {
        public AudioFormatsFetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class DownloadFetcherValue {
        public DownloadFetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class ExtraFetcherValue {
        public ExtraFetcherValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

}
