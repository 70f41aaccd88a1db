// Generated stand-in for the video app's unnamed.PageFactory (plain, made from the tree's uses).
package unnamed;

public class PageFactory {
    public PageFactory(Object... args) {}
    public <R> R createPage(Object... args) { return null; }
}
