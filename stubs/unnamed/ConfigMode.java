// Generated stand-in for the video app's unnamed.ConfigMode (plain, made from the tree's uses).
package unnamed;

public class ConfigMode {
    public int number;
    public ConfigMode(Object... args) {}
}
