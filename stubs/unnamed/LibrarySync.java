// Generated stand-in for the video app's unnamed.LibrarySync (plain, made from the tree's uses).
package unnamed;

public class LibrarySync {
    public LibrarySync(Object... args) {}
}
