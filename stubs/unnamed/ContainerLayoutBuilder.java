// Generated stand-in for the video app's unnamed.ContainerLayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class ContainerLayoutBuilder {
    public ContainerLayoutBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
    public <R> R setItem(Object... args) { return null; }
}
