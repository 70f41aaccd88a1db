// Generated stand-in for the video app's unnamed.PageKey (plain, made from the tree's uses).
package unnamed;

public class PageKey {
    public java.lang.String id;
    public PageKey(Object... args) {}
}
