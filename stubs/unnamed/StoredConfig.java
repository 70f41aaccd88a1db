// Generated stand-in for the video app's unnamed.StoredConfig (plain, made from the tree's uses).
package unnamed;

public class StoredConfig {
    public Object payload;
    public StoredConfig(Object... args) {}
}
