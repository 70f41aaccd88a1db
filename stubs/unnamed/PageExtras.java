// Generated stand-in for the video app's unnamed.PageExtras (plain, made from the tree's uses).
package unnamed;

public class PageExtras {
    public PageExtras(Object... args) {}
}
