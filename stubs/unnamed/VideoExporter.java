// Generated stand-in for the video app's unnamed.VideoExporter (plain, made from the tree's uses).
package unnamed;

public class VideoExporter {
    public Object attemptCount;
    public Object currentAttempt;
    public static Object logTag;
    public unnamed.VideoExporter strategies;
    public VideoExporter(Object... args) {}
    public <R> R createAttempt(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
