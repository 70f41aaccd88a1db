// Generated stand-in for the video app's unnamed.SourceConfig (plain, made from the tree's uses).
package unnamed;

public class SourceConfig extends unnamed.ExoSourceConfig {
    public SourceConfig(Object... args) {}
}
