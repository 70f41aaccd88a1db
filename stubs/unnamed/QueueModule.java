// Generated stand-in for the video app's unnamed.QueueModule (plain, made from the tree's uses).
package unnamed;

public class QueueModule {
    public static <R> R provideQueueManager(Object... args) { return null; }
    public QueueModule(Object... args) {}
    public static <R> R provideQueueFormatter(Object... args) { return null; }
    public static <R> R provideQueueState(Object... args) { return null; }
    public static <R> R provideRepeatPolicy(Object... args) { return null; }
    public static <R> R provideShufflePolicy(Object... args) { return null; }
}
