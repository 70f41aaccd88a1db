// Generated stand-in for the video app's unnamed.PrefsMigration (plain, made from the tree's uses).
package unnamed;

public class PrefsMigration {
    public Object context;
    public Object deleteWhenEmpty;
    public java.util.Set keysToRemove;
    public Object prefs;
    public java.lang.String prefsName;
    public PrefsMigration(Object... args) {}
}
