// Generated stand-in for the video app's unnamed.FallbackWorker (plain, made from the tree's uses).
package unnamed;

public class FallbackWorker extends unnamed.Worker {
    public FallbackWorker(Object... args) {}
}
