// Generated stand-in for the video app's unnamed.PreferenceSyncer (plain, made from the tree's uses).
package unnamed;

public class PreferenceSyncer {
    public static Object preferences;
    public PreferenceSyncer(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
