// Generated stand-in for the video app's unnamed.ContainerEventConsumer (plain, made from the tree's uses).
package unnamed;

public class ContainerEventConsumer {
    public ContainerEventConsumer(Object... args) {}
}
