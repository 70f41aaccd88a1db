// Generated stand-in for the video app's unnamed.ConfigRegistry (plain, made from the tree's uses).
package unnamed;

public class ConfigRegistry {
    public ConfigRegistry(Object... args) {}
}
