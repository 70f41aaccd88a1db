// Generated stand-in for the video app's unnamed.PrimaryWorker (plain, made from the tree's uses).
package unnamed;

public class PrimaryWorker extends unnamed.Worker {
    public PrimaryWorker(Object... args) {}
}
