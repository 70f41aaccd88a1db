// Generated stand-in for the video app's unnamed.VideoStuckOnLoadingProcessor (plain, made from the tree's uses).
package unnamed;

public class VideoStuckOnLoadingProcessor {
    public int activeCount;
    public unnamed.Clock3 clock;
    public java.util.function.BooleanSupplier isLive;
    public unnamed.VideoStuckOnLoadingProcessor.LastReportMillisValue lastReportMillis;
    public int silentCount;
    public java.lang.Object statusListener;
    public VideoStuckOnLoadingProcessor(Object... args) {}
    public static <R> R isSilent(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
    public static class LastReportMillisValue {
        public LastReportMillisValue(Object... args) {}
        public long get(Object... args) { return 0; }
        public <R> R set(Object... args) { return null; }
    }

}
