// Generated stand-in for the video app's unnamed.ContainerLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ContainerLayoutParams {
    public ContainerLayoutParams(Object... args) {}
}
