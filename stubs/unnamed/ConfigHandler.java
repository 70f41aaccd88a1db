// Generated stand-in for the video app's unnamed.ConfigHandler (plain, made from the tree's uses).
package unnamed;

public class ConfigHandler {
    public ConfigHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
