// Generated stand-in for the video app's unnamed.ImportConfig (plain, made from the tree's uses).
package unnamed;

public class ImportConfig {
    public static unnamed.ImportConfig DEFAULT_INSTANCE;
    public ImportConfig(Object... args) {}
}
