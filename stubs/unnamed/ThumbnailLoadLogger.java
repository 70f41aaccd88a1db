// Generated stand-in for the video app's unnamed.ThumbnailLoadLogger (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadLogger {
    public Object actionLogger;
    public Object completion;
    public Object configProvider;
    public Object filterSource;
    public unnamed.ThumbnailLoadLogger loadTracker;
    public Object loggerFactory;
    public Object timerProvider;
    public ThumbnailLoadLogger(Object... args) {}
    public static <R> R finish(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
}
