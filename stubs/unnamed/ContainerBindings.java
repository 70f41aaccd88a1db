// Generated stand-in for the video app's unnamed.ContainerBindings (plain, made from the tree's uses).
package unnamed;

public class ContainerBindings {
    public ContainerBindings(Object... args) {}
}
