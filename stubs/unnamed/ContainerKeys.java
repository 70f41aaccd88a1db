// Generated stand-in for the video app's unnamed.ContainerKeys (plain, made from the tree's uses).
package unnamed;

public class ContainerKeys {
    public static java.lang.Object EMPTY;
    public ContainerKeys(Object... args) {}
}
