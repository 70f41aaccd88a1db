// Generated stand-in for the video app's unnamed.LoaderHost (plain, made from the tree's uses).
package unnamed;

public class LoaderHost {
    public LoaderHost(Object... args) {}
}
