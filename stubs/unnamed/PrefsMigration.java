// Generated stand-in for the video app's unnamed.PrefsMigration (plain, made from the tree's uses).
package unnamed;

public class PrefsMigration {
    public android.content.Context context;
    public boolean deleteWhenEmpty;
    public java.util.Set keysToRemove;
    public android.content.SharedPreferences prefs;
    public java.lang.String prefsName;
    public PrefsMigration(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
