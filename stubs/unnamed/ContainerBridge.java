// Generated stand-in for the video app's unnamed.ContainerBridge (plain, made from the tree's uses).
package unnamed;

public class ContainerBridge {
    public ContainerBridge(Object... args) {}
}
