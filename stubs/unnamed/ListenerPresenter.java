// Generated stand-in for the video app's unnamed.ListenerPresenter (plain, made from the tree's uses).
package unnamed;

public class ListenerPresenter {
    public static Object source;
    public ListenerPresenter(Object... args) {}
}
