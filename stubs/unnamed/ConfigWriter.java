// Generated stand-in for the video app's unnamed.ConfigWriter (plain, made from the tree's uses).
package unnamed;

public class ConfigWriter {
    public ConfigWriter(Object... args) {}
}
