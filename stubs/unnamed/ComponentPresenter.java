// Generated stand-in for the video app's unnamed.ComponentPresenter (plain, made from the tree's uses).
package unnamed;

public class ComponentPresenter {
    public ComponentPresenter(Object... args) {}
}
