// Generated stand-in for the video app's unnamed.ProtosCache (plain, made from the tree's uses).
package unnamed;

public class ProtosCache {
    public ProtosCache(Object... args) {}
    public <R> R isEnabled(Object... args) { return null; }
}
