// Generated stand-in for the video app's unnamed.BuilderMuxerFactory (plain, made from the tree's uses).
package unnamed;

public class BuilderMuxerFactory {
    public BuilderMuxerFactory(Object... args) {}
}
