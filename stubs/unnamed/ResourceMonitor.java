// Generated stand-in for the video app's unnamed.ResourceMonitor (plain, made from the tree's uses).
package unnamed;

public class ResourceMonitor {
    public ResourceMonitor(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
