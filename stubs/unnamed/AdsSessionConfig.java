// Generated stand-in for the video app's unnamed.AdsSessionConfig (plain, made from the tree's uses).
package unnamed;

public class AdsSessionConfig {
    public AdsSessionConfig(Object... args) {}
}
