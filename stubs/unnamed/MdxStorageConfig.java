// Generated stand-in for the video app's unnamed.MdxStorageConfig (plain, made from the tree's uses).
package unnamed;

public class MdxStorageConfig {
    public MdxStorageConfig(Object... args) {}
}
