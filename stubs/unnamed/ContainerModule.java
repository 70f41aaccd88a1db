// Generated stand-in for the video app's unnamed.ContainerModule (plain, made from the tree's uses).
package unnamed;

public class ContainerModule {
    public ContainerModule(Object... args) {}
}
