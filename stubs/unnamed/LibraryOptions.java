// Generated stand-in for the video app's unnamed.LibraryOptions (plain, made from the tree's uses).
package unnamed;

public class LibraryOptions {
    public static java.lang.Object current;
    public LibraryOptions(Object... args) {}
}
