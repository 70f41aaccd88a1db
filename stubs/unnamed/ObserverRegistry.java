// Generated stand-in for the video app's unnamed.ObserverRegistry (plain, made from the tree's uses).
package unnamed;

public class ObserverRegistry {
    public boolean animating;
    public ObserverRegistry(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public <R> R notifyHeight(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
