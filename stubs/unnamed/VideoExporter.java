// Generated stand-in for the video app's unnamed.VideoExporter (plain, made from the tree's uses).
package unnamed;

public class VideoExporter {
    public int attemptCount;
    public java.lang.Object currentAttempt;
    public static java.lang.Object logTag;
    public unnamed.VideoExporter.StrategiesValue strategies;
    public VideoExporter(Object... args) {}
    public <R> R createAttempt(Object... args) { return null; }
    public static class StrategiesValue {
        public StrategiesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
