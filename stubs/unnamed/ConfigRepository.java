// Generated stand-in for the video app's unnamed.ConfigRepository (plain, made from the tree's uses).
package unnamed;

public class ConfigRepository {
    public ConfigRepository(Object... args) {}
}
