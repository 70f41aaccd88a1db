// Generated stand-in for the video app's unnamed.ContainerProvider (plain, made from the tree's uses).
package unnamed;

public class ContainerProvider {
    public ContainerProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
