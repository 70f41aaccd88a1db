// Generated stand-in for the video app's unnamed.SharedConfig (plain, made from the tree's uses).
package unnamed;

public class SharedConfig {
    public SharedConfig(Object... args) {}
}
