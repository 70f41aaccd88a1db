// Generated stand-in for the video app's unnamed.ConfigurationObserver (plain, made from the tree's uses).
package unnamed;

public class ConfigurationObserver {
    public ConfigurationObserver(Object... args) {}
}
