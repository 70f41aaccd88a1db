// Generated stand-in for the video app's unnamed.ViewPresenter (plain, made from the tree's uses).
package unnamed;

public class ViewPresenter {
    public static int DEFAULT_MODE;
    public ViewPresenter(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R presentElement(Object... args) { return null; }
    public <R> R unbind(Object... args) { return null; }
}
