// Generated stand-in for the video app's unnamed.ResourceHandle (plain, made from the tree's uses).
package unnamed;

public class ResourceHandle {
    public ResourceHandle(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
