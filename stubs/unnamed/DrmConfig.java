// Generated stand-in for the video app's unnamed.DrmConfig (plain, made from the tree's uses).
package unnamed;

public class DrmConfig {
    public DrmConfig(Object... args) {}
}
