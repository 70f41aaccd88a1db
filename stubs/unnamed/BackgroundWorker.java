// Generated stand-in for the video app's unnamed.BackgroundWorker (plain, made from the tree's uses).
package unnamed;

public class BackgroundWorker {
    public static Object executor;
    public BackgroundWorker(Object... args) {}
}
