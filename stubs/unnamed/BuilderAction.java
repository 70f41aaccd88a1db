// Generated stand-in for the video app's unnamed.BuilderAction (plain, made from the tree's uses).
package unnamed;

public class BuilderAction {
    public java.lang.Object target;
    public BuilderAction(Object... args) {}
}
