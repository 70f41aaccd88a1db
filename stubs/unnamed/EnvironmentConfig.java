// Generated stand-in for the video app's unnamed.EnvironmentConfig (plain, made from the tree's uses).
package unnamed;

public class EnvironmentConfig {
    public EnvironmentConfig(Object... args) {}
}
