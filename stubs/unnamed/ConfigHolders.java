// Generated stand-in for the video app's unnamed.ConfigHolders (plain, made from the tree's uses).
package unnamed;

public class ConfigHolders {
    public static unnamed.ConfigHolder DEFAULT;
    public ConfigHolders(Object... args) {}
}
