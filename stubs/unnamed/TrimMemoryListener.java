// Generated stand-in for the video app's unnamed.TrimMemoryListener (plain, made from the tree's uses).
package unnamed;

public class TrimMemoryListener {
    public TrimMemoryListener(Object... args) {}
    public <R> R onTrimMemory(Object... args) { return null; }
}
