// Generated stand-in for the video app's unnamed.PrimaryConfig (plain, made from the tree's uses).
package unnamed;

public class PrimaryConfig {
    public PrimaryConfig(Object... args) {}
}
