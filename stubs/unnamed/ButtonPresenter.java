// Generated stand-in for the video app's unnamed.ButtonPresenter (plain, made from the tree's uses).
package unnamed;

public class ButtonPresenter {
    public ButtonPresenter(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
