// Generated stand-in for the video app's unnamed.ContainerLookup (plain, made from the tree's uses).
package unnamed;

public class ContainerLookup {
    public java.lang.Object owner;
    public ContainerLookup(Object... args) {}
}
