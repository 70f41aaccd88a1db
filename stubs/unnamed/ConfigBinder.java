// Generated stand-in for the video app's unnamed.ConfigBinder (plain, made from the tree's uses).
package unnamed;

public class ConfigBinder {
    public ConfigBinder(Object... args) {}
}
