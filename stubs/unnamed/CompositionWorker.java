// Generated stand-in for the video app's unnamed.CompositionWorker (plain, made from the tree's uses).
package unnamed;

public class CompositionWorker {
    public static java.util.concurrent.atomic.AtomicReference pendingJob;
    public static Object scope;
    public CompositionWorker(Object... args) {}
}
