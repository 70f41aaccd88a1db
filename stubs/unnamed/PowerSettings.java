// Generated stand-in for the video app's unnamed.PowerSettings (plain, made from the tree's uses).
package unnamed;

public class PowerSettings {
    public boolean adaptiveEnabled;
    public int presenceBits;
    public PowerSettings(Object... args) {}
}
