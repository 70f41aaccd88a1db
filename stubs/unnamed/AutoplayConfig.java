// Generated stand-in for the video app's unnamed.AutoplayConfig (plain, made from the tree's uses).
package unnamed;

public class AutoplayConfig extends unnamed.ItemDecorationProvider {
    public java.lang.Object endscreenDetails;
    public java.lang.String key;
    public java.lang.Object playerConfig;
    public AutoplayConfig(Object... args) {}
}
