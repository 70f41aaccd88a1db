// Generated stand-in for the video app's unnamed.ConfigDecider (plain, made from the tree's uses).
package unnamed;

public class ConfigDecider {
    public ConfigDecider(Object... args) {}
}
