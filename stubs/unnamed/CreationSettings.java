// Generated stand-in for the video app's unnamed.CreationSettings (plain, made from the tree's uses).
package unnamed;

public class CreationSettings {
    public unnamed.EffectState effectState;
    public int presenceBits;
    public boolean toggleEnabled;
    public CreationSettings(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
