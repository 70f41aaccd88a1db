// Generated stand-in for the video app's unnamed.HostHelper (plain, made from the tree's uses).
package unnamed;

public class HostHelper {
    public Object cache;
    public Object flags;
    public Object loader;
    public HostHelper(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
