// Generated stand-in for the video app's unnamed.PrefsValue (plain, made from the tree's uses).
package unnamed;

public class PrefsValue {
    public PrefsValue(Object... args) {}
}
