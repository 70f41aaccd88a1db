// Generated stand-in for the video app's unnamed.RequestThrottle (plain, made from the tree's uses).
package unnamed;

public class RequestThrottle {
    public RequestThrottle(Object... args) {}
    public void awaitSlot(int limit) throws InterruptedException {}
    public <R> R register(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
