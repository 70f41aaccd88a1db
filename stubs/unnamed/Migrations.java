// Generated stand-in for the video app's unnamed.Migrations (plain, made from the tree's uses).
package unnamed;

public class Migrations {
    public static unnamed.MigrationList EMPTY;
    public Migrations(Object... args) {}
}
