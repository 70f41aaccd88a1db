// Generated stand-in for the video app's unnamed.Settings (plain, made from the tree's uses).
package unnamed;

public class Settings {
    public int number;
    public Settings(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    // Used by OfflineResponseLoader.kt.
    public static Settings getDefaultInstance() { return null; }
}
