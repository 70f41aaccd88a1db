// Generated stand-in for the video app's unnamed.ConfigFlags4 (plain, made from the tree's uses).
package unnamed;

public class ConfigFlags4 {
    public ConfigFlags4(Object... args) {}
}
