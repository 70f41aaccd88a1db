// Generated stand-in for the video app's unnamed.ContainerHolderAccessor (plain, made from the tree's uses).
package unnamed;

public class ContainerHolderAccessor {
    public ContainerHolderAccessor(Object... args) {}
    public <R> R getContainerHolder(Object... args) { return null; }
}
