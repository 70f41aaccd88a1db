// Generated stand-in for the video app's unnamed.ContainerDescriptor (plain, made from the tree's uses).
package unnamed;

public class ContainerDescriptor {
    public java.lang.Object key;
    public ContainerDescriptor(Object... args) {}
}
