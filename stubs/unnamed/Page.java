// Generated stand-in for the video app's unnamed.Page (plain, made from the tree's uses).
package unnamed;

public class Page {
    public static java.lang.Object EMPTY;
    public Page(Object... args) {}
}
