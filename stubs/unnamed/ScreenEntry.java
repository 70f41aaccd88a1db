// Generated stand-in for the video app's unnamed.ScreenEntry (plain, made from the tree's uses).
package unnamed;

public class ScreenEntry {
    public ScreenEntry(Object... args) {}
    public <R> R pairingToken(Object... args) { return null; }
}
