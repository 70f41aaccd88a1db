// Generated stand-in for the video app's unnamed.PresenterData (plain, made from the tree's uses).
package unnamed;

public class PresenterData {
    public PresenterData(Object... args) {}
}
