// Generated stand-in for the video app's unnamed.OfflineItemStore (plain, made from the tree's uses).
package unnamed;

public class OfflineItemStore {
    public static Object metricFactory;
    public static Object recorderProvider;
    public unnamed.OfflineItemStore streamz;
    public OfflineItemStore(Object... args) {}
    public <R> R counter(Object... args) { return null; }
    public <R> R distribution(Object... args) { return null; }
    public static <R> R setStatus(Object... args) { return null; }
}
