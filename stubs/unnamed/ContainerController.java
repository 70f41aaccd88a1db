// Generated stand-in for the video app's unnamed.ContainerController (plain, made from the tree's uses).
package unnamed;

public class ContainerController {
    public ContainerController(Object... args) {}
}
