// Generated stand-in for the video app's unnamed.LastMilePresenter (plain, made from the tree's uses).
package unnamed;

public class LastMilePresenter {
    public LastMilePresenter(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
