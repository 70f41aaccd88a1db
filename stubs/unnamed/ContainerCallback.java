// Generated stand-in for the video app's unnamed.ContainerCallback (plain, made from the tree's uses).
package unnamed;

public class ContainerCallback {
    public ContainerCallback(Object... args) {}
}
