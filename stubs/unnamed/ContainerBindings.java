// Generated stand-in for the video app's unnamed.ContainerBindings (plain, made from the tree's uses).
package unnamed;

public class ContainerBindings {
    public static <R> R r(Object... args) { return null; }
    public ContainerBindings(Object... args) {}
}
