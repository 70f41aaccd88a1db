// Generated stand-in for the video app's unnamed.TrimMemoryRegistry (plain, made from the tree's uses).
package unnamed;

public class TrimMemoryRegistry {
    public TrimMemoryRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
