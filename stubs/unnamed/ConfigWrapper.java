// Generated stand-in for the video app's unnamed.ConfigWrapper (plain, made from the tree's uses).
package unnamed;

public class ConfigWrapper {
    public ConfigWrapper(Object... args) {}
}
