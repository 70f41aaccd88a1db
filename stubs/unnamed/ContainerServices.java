// Generated stand-in for the video app's unnamed.ContainerServices (plain, made from the tree's uses).
package unnamed;

public class ContainerServices {
    public ContainerServices(Object... args) {}
}
