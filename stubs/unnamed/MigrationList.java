// Generated stand-in for the video app's unnamed.MigrationList (plain, made from the tree's uses).
package unnamed;

public class MigrationList {
    public MigrationList(Object... args) {}
}
