// Generated stand-in for the video app's unnamed.ConfigHelper (plain, made from the tree's uses).
package unnamed;

public class ConfigHelper {
    public ConfigHelper(Object... args) {}
}
