// Generated stand-in for the video app's unnamed.LoaderCallback (plain, made from the tree's uses).
package unnamed;

public class LoaderCallback {
    public LoaderCallback(Object... args) {}
}
