// Generated stand-in for the video app's unnamed.LibraryIndexStore (plain, made from the tree's uses).
package unnamed;

public class LibraryIndexStore {
    public LibraryIndexStore(Object... args) {}
}
