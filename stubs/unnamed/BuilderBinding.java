// Generated stand-in for the video app's unnamed.BuilderBinding (plain, made from the tree's uses).
package unnamed;

public class BuilderBinding {
    public java.lang.Object target;
    public BuilderBinding(Object... args) {}
}
