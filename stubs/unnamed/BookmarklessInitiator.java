// Generated stand-in for the video app's unnamed.BookmarklessInitiator (plain, made from the tree's uses).
package unnamed;

public class BookmarklessInitiator {
    public BookmarklessInitiator(Object... args) {}
}
