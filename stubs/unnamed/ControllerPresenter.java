// Generated stand-in for the video app's unnamed.ControllerPresenter (plain, made from the tree's uses).
package unnamed;

public class ControllerPresenter {
    public ControllerPresenter(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
