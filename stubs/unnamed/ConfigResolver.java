// Generated stand-in for the video app's unnamed.ConfigResolver (plain, made from the tree's uses).
package unnamed;

public class ConfigResolver {
    public ConfigResolver(Object... args) {}
}
