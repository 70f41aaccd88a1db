// Generated stand-in for the video app's unnamed.MigrationsBuilder (plain, made from the tree's uses).
package unnamed;

public class MigrationsBuilder {
    public MigrationsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
