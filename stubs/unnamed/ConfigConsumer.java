// Generated stand-in for the video app's unnamed.ConfigConsumer (plain, made from the tree's uses).
package unnamed;

public class ConfigConsumer {
    public unnamed.ConfigValue value;
    public ConfigConsumer(Object... args) {}
}
