// Generated stand-in for the video app's unnamed.ConfigurableSource (plain, made from the tree's uses).
package unnamed;

public class ConfigurableSource {
    public ConfigurableSource(Object... args) {}
}
