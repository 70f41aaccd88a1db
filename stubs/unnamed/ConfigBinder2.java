// Generated stand-in for the video app's unnamed.ConfigBinder2 (plain, made from the tree's uses).
package unnamed;

public class ConfigBinder2 {
    public ConfigBinder2(Object... args) {}
}
