// Generated stand-in for the video app's unnamed.ConfigurationListener (plain, made from the tree's uses).
package unnamed;

public class ConfigurationListener {
    public ConfigurationListener(Object... args) {}
    public <R> R applyConfiguration(Object... args) { return null; }
}
