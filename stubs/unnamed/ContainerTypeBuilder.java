// Generated stand-in for the video app's unnamed.ContainerTypeBuilder (plain, made from the tree's uses).
package unnamed;

public class ContainerTypeBuilder {
    public ContainerTypeBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
    public <R> R setLayout(Object... args) { return null; }
}
