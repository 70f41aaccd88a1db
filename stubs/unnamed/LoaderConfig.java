// Generated stand-in for the video app's unnamed.LoaderConfig (plain, made from the tree's uses).
package unnamed;

public class LoaderConfig {
    public LoaderConfig(Object... args) {}
}
