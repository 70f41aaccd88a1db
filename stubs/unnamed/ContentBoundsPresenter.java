// Generated stand-in for the video app's unnamed.ContentBoundsPresenter (plain, made from the tree's uses).
package unnamed;

public class ContentBoundsPresenter {
    public java.lang.Object context;
    public ContentBoundsPresenter(Object... args) {}
}
