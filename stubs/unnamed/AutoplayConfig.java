// Generated stand-in for the video app's unnamed.AutoplayConfig (plain, made from the tree's uses).
package unnamed;

public class AutoplayConfig {
    public Object endscreenDetails;
    public Object key;
    public Object playerConfig;
    public AutoplayConfig(Object... args) {}
}
