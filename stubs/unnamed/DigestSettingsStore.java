// Generated stand-in for the video app's unnamed.DigestSettingsStore (plain, made from the tree's uses).
package unnamed;

public class DigestSettingsStore {
    public DigestSettingsStore(Object... args) {}
}
