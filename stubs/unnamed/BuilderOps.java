// Generated stand-in for the video app's unnamed.BuilderOps (plain, made from the tree's uses).
package unnamed;

public class BuilderOps {
    public unnamed.ProtoBuilder builder;
    public BuilderOps(Object... args) {}
}
