// Generated stand-in for the video app's unnamed.BackgroundTask (plain, made from the tree's uses).
package unnamed;

public interface BackgroundTask {
    public default <R> R flush(Object... args) { return null; }
    public default int runTask(android.os.Bundle p0) { return 0; }
    public default void perform() {}
}
