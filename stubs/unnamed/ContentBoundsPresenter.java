// Generated stand-in for the video app's unnamed.ContentBoundsPresenter (plain, made from the tree's uses).
package unnamed;

public class ContentBoundsPresenter {
    public static Object context;
    public ContentBoundsPresenter(Object... args) {}
}
