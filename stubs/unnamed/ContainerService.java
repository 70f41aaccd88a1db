// Generated stand-in for the video app's unnamed.ContainerService (plain, made from the tree's uses).
package unnamed;

public class ContainerService {
    public ContainerService(Object... args) {}
}
