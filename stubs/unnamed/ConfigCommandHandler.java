// Generated stand-in for the video app's unnamed.ConfigCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ConfigCommandHandler {
    public ConfigCommandHandler(Object... args) {}
}
