// Generated stand-in for the video app's unnamed.ConfigCheck (plain, made from the tree's uses).
package unnamed;

public class ConfigCheck {
    public ConfigCheck(Object... args) {}
}
