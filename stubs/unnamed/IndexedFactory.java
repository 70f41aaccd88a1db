// Generated stand-in for the video app's unnamed.IndexedFactory (plain, made from the tree's uses).
package unnamed;

public class IndexedFactory {
    public IndexedFactory(Object... args) {}
}
