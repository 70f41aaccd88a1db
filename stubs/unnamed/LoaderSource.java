// Generated stand-in for the video app's unnamed.LoaderSource (plain, made from the tree's uses).
package unnamed;

public class LoaderSource {
    public LoaderSource(Object... args) {}
}
