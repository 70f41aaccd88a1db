// Generated stand-in for the video app's unnamed.RowPresenter (plain, made from the tree's uses).
package unnamed;

public class RowPresenter {
    public java.lang.Object source;
    public RowPresenter(Object... args) {}
    public <R> R observe(Object... args) { return null; }
}
