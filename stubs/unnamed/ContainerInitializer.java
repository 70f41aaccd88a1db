// Generated stand-in for the video app's unnamed.ContainerInitializer (plain, made from the tree's uses).
package unnamed;

public class ContainerInitializer {
    public ContainerInitializer(Object... args) {}
}
