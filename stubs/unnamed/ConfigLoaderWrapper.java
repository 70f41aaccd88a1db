// Generated stand-in for the video app's unnamed.ConfigLoaderWrapper (plain, made from the tree's uses).
package unnamed;

public class ConfigLoaderWrapper {
    public ConfigLoaderWrapper(Object... args) {}
}
