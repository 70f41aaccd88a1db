// Generated stand-in for the video app's unnamed.InlineConfig (plain, made from the tree's uses).
package unnamed;

public class InlineConfig {
    public boolean enabled;
    public InlineConfig(Object... args) {}
}
