// Generated stand-in for the video app's unnamed.Host2 (plain, made from the tree's uses).
package unnamed;

public class Host2 {
    public Host2(Object... args) {}
    public <R> R pendingRequestController(Object... args) { return null; }
}
