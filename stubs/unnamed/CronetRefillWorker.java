// Generated stand-in for the video app's unnamed.CronetRefillWorker (plain, made from the tree's uses).
package unnamed;

public class CronetRefillWorker implements unnamed.RefillJob {
    public CronetRefillWorker(Object... args) {}
    public void stop() {}
    public void start() {}
}
