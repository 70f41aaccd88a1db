// Generated stand-in for the video app's unnamed.StoredConfig (plain, made from the tree's uses).
package unnamed;

public class StoredConfig {
    public byte[] payload;
    public StoredConfig(Object... args) {}
}
