// Generated stand-in for the video app's unnamed.ConfigListener (plain, made from the tree's uses).
package unnamed;

public class ConfigListener {
    public ConfigListener(Object... args) {}
}
