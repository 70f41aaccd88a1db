// Generated stand-in for the video app's unnamed.CronetRefillWorker (plain, made from the tree's uses).
package unnamed;

public class CronetRefillWorker {
    public CronetRefillWorker(Object... args) {}
}
