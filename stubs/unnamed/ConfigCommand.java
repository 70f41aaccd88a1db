// Generated stand-in for the video app's unnamed.ConfigCommand (plain, made from the tree's uses).
package unnamed;

public class ConfigCommand {
    public static java.lang.Object EXTENSION;
    public ConfigCommand(Object... args) {}
}
