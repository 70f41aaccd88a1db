// Generated stand-in for the video app's unnamed.ContainerFactory (plain, made from the tree's uses).
package unnamed;

public class ContainerFactory {
    public ContainerFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
