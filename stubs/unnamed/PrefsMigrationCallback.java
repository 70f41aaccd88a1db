// Generated stand-in for the video app's unnamed.PrefsMigrationCallback (plain, made from the tree's uses).
package unnamed;

public class PrefsMigrationCallback {
    public PrefsMigrationCallback(Object... args) {}
}
