// Generated stand-in for the video app's unnamed.PageError (plain, made from the tree's uses).
package unnamed;

public class PageError {
    public PageError(Object... args) {}
}
