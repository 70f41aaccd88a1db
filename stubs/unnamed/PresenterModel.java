// Generated stand-in for the video app's unnamed.PresenterModel (plain, made from the tree's uses).
package unnamed;

public class PresenterModel {
    public PresenterModel(Object... args) {}
}
