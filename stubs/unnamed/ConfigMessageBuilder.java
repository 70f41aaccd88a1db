// Generated stand-in for the video app's unnamed.ConfigMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ConfigMessageBuilder extends unnamed.ClipMessageBuilder {
    public ConfigMessageBuilder(Object... args) {}
}
