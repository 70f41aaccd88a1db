// Generated stand-in for the video app's unnamed.ContainerBinding (plain, made from the tree's uses).
package unnamed;

public class ContainerBinding {
    public ContainerBinding(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R bindClient(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
