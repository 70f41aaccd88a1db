// Generated stand-in for the video app's unnamed.ContainerItemBuilder (plain, made from the tree's uses).
package unnamed;

public class ContainerItemBuilder {
    public ContainerItemBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
}
