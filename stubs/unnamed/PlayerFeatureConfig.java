// Generated stand-in for the video app's unnamed.PlayerFeatureConfig (plain, made from the tree's uses).
package unnamed;

public class PlayerFeatureConfig {
    public Object flags;
    public PlayerFeatureConfig(Object... args) {}
}
