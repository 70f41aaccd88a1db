// Generated stand-in for the video app's unnamed.BuilderFactory (plain, made from the tree's uses).
package unnamed;

public class BuilderFactory {
    public BuilderFactory(Object... args) {}
    public <R> R newBuilder(Object... args) { return null; }
}
