// Generated stand-in for the video app's unnamed.ModuleConfig (plain, made from the tree's uses).
package unnamed;

public class ModuleConfig {
    public ModuleConfig(Object... args) {}
}
