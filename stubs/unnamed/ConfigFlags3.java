// Generated stand-in for the video app's unnamed.ConfigFlags3 (plain, made from the tree's uses).
package unnamed;

public class ConfigFlags3 {
    public ConfigFlags3(Object... args) {}
}
