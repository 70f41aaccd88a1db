// Generated stand-in for the video app's unnamed.VisibilityPresenter (plain, made from the tree's uses).
package unnamed;

public class VisibilityPresenter {
    public static Object tracker;
    public static Object visibility;
    public VisibilityPresenter(Object... args) {}
}
