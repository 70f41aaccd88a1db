// Generated stand-in for the video app's unnamed.Transport (plain, made from the tree's uses).
package unnamed;

public class Transport {
    public Transport(Object... args) {}
    public <R> R isReady(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
