// Generated stand-in for the video app's unnamed.DatabaseSpec (plain, made from the tree's uses).
package unnamed;

public class DatabaseSpec {
    public DatabaseSpec(Object... args) {}
}
