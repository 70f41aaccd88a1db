// Generated stand-in for the video app's unnamed.ContainerSource (plain, made from the tree's uses).
package unnamed;

public class ContainerSource {
    public ContainerSource(Object... args) {}
}
