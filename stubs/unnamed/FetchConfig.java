// Generated stand-in for the video app's unnamed.FetchConfig (plain, made from the tree's uses).
package unnamed;

public class FetchConfig {
    public FetchConfig(Object... args) {}
}
