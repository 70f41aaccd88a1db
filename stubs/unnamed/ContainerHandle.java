// Generated stand-in for the video app's unnamed.ContainerHandle (plain, made from the tree's uses).
package unnamed;

public class ContainerHandle {
    public ContainerHandle(Object... args) {}
}
