// Generated stand-in for the video app's unnamed.LocalDataSource (plain, made from the tree's uses).
package unnamed;

public class LocalDataSource {
    public LocalDataSource(Object... args) {}
}
