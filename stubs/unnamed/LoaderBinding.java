// Generated stand-in for the video app's unnamed.LoaderBinding (plain, made from the tree's uses).
package unnamed;

public class LoaderBinding {
    public LoaderBinding(Object... args) {}
}
