// Generated stand-in for the video app's unnamed.EmptyPresenter (plain, made from the tree's uses).
package unnamed;

public class EmptyPresenter implements unnamed.ItemPresenter {
    public EmptyPresenter(Object... args) {}
}
