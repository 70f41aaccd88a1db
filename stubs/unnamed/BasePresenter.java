// Generated stand-in for the video app's unnamed.BasePresenter (plain, made from the tree's uses).
package unnamed;

public class BasePresenter {
    public Object container;
    public Object pendingValue;
    public Object view;
    public BasePresenter(Object... args) {}
    public static <R> R container(Object... args) { return null; }
    public static <R> R e(Object... args) { return null; }
    public static <R> R getClass(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R refreshMargins(Object... args) { return null; }
    public static <R> R showDefault(Object... args) { return null; }
}
