// Generated stand-in for the video app's unnamed.AttachedPresenter (plain, made from the tree's uses).
package unnamed;

public class AttachedPresenter {
    public AttachedPresenter(Object... args) {}
    public static <R> R getView(Object... args) { return null; }
    public static <R> R setHost(Object... args) { return null; }
}
