// Generated stand-in for the video app's unnamed.PrefsSource (plain, made from the tree's uses).
package unnamed;

public class PrefsSource {
    public PrefsSource(Object... args) {}
}
