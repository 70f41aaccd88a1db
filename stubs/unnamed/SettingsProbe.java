// Generated stand-in for the video app's unnamed.SettingsProbe (plain, made from the tree's uses).
package unnamed;

public class SettingsProbe {
    public SettingsProbe(Object... args) {}
}
