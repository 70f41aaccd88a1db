// Generated stand-in for the video app's unnamed.LoaderStep (plain, made from the tree's uses).
package unnamed;

public class LoaderStep {
    public LoaderStep(Object... args) {}
}
