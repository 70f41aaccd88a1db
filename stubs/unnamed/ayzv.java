// Generated stand-in for the video app's unnamed.ayzv (plain, made from the tree's uses): an executor service that
// hands out its tasks' futures (the scheduled one, ayzw, is one too).
package unnamed;

public interface ayzv extends java.util.concurrent.ExecutorService {
    public default <R> R submit(Object... args) { return null; }
}
