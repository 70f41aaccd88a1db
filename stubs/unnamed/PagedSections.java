// Generated stand-in for the video app's unnamed.PagedSections (plain, made from the tree's uses).
package unnamed;

public class PagedSections {
    public PagedSections(Object... args) {}
}
