// Generated stand-in for the video app's unnamed.ListPresenter (plain, made from the tree's uses).
package unnamed;

public class ListPresenter {
    public ListPresenter(Object... args) {}
    public <R> R onGesture(Object... args) { return null; }
    public <R> R onMessage(Object... args) { return null; }
}
