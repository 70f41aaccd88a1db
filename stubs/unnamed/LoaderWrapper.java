// Generated stand-in for the video app's unnamed.LoaderWrapper (plain, made from the tree's uses).
package unnamed;

public class LoaderWrapper {
    public LoaderWrapper(Object... args) {}
}
