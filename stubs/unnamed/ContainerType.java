// Generated stand-in for the video app's unnamed.ContainerType (plain, made from the tree's uses).
package unnamed;

public class ContainerType {
    public static unnamed.ExtensionKey KEY;
    public ContainerType(Object... args) {}
}
