// Generated stand-in for the video app's unnamed.PrefsReader (plain, made from the tree's uses).
package unnamed;

public class PrefsReader {
    public PrefsReader(Object... args) {}
}
