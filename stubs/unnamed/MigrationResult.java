// Generated stand-in for the video app's unnamed.MigrationResult (plain, made from the tree's uses).
package unnamed;

public class MigrationResult {
    public boolean originalMigrated;
    public unnamed.CompositionModel updatedComposition;
    public MigrationResult(Object... args) {}
}
