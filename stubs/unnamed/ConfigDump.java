// Generated stand-in for the video app's unnamed.ConfigDump (plain, made from the tree's uses).
package unnamed;

public class ConfigDump {
    public ConfigDump(Object... args) {}
}
