// Generated stand-in for the video app's unnamed.MdxModuleConfig (plain, made from the tree's uses).
package unnamed;

public class MdxModuleConfig {
    public MdxModuleConfig(Object... args) {}
}
