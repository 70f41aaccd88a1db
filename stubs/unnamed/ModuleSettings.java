// Generated stand-in for the video app's unnamed.ModuleSettings (plain, made from the tree's uses).
package unnamed;

public class ModuleSettings {
    public ModuleSettings(Object... args) {}
}
