// Generated stand-in for the video app's unnamed.ModifierSettings (plain, made from the tree's uses).
package unnamed;

public class ModifierSettings {
    public ModifierSettings(Object... args) {}
}
