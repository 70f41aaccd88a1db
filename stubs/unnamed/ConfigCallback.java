// Generated stand-in for the video app's unnamed.ConfigCallback (plain, made from the tree's uses).
package unnamed;

public class ConfigCallback {
    public ConfigCallback(Object... args) {}
}
