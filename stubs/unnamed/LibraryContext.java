// Generated stand-in for the video app's unnamed.LibraryContext (plain, made from the tree's uses).
package unnamed;

public class LibraryContext {
    public LibraryContext(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
