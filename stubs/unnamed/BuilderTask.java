// Generated stand-in for the video app's unnamed.BuilderTask (plain, made from the tree's uses).
package unnamed;

public class BuilderTask {
    public BuilderTask(Object... args) {}
}
