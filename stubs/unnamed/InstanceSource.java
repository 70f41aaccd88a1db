// Generated stand-in for the video app's unnamed.InstanceSource (plain, made from the tree's uses).
package unnamed;

public class InstanceSource {
    public InstanceSource(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R obtain(Object... args) { return null; }
}
