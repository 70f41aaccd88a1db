// Generated stand-in for the video app's unnamed.ConfigFlags2 (plain, made from the tree's uses).
package unnamed;

public class ConfigFlags2 {
    public ConfigFlags2(Object... args) {}
}
