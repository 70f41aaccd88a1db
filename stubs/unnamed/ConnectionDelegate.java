// Generated stand-in for the video app's unnamed.ConnectionDelegate (plain, made from the tree's uses).
package unnamed;

public class ConnectionDelegate {
    public ConnectionDelegate(Object... args) {}
    public unnamed.ConnectionDelegate.ObserveOnResult observeOn(Object... args) { return null; }
    public static class ObserveOnResult {
        public ObserveOnResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
