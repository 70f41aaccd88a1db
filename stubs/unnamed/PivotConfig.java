// Generated stand-in for the video app's unnamed.PivotConfig (plain, made from the tree's uses).
package unnamed;

public class PivotConfig {
    public PivotConfig(Object... args) {}
}
