// Generated stand-in for the video app's unnamed.LibraryStore (plain, made from the tree's uses).
package unnamed;

public class LibraryStore {
    public LibraryStore(Object... args) {}
}
