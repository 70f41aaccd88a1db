// Generated stand-in for the video app's unnamed.ConfigLoader (plain, made from the tree's uses).
package unnamed;

public class ConfigLoader {
    public ConfigLoader(Object... args) {}
}
