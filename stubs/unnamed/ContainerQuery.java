// Generated stand-in for the video app's unnamed.ContainerQuery (plain, made from the tree's uses).
package unnamed;

public class ContainerQuery {
    public ContainerQuery(Object... args) {}
}
