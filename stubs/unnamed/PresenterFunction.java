// Generated stand-in for the video app's unnamed.PresenterFunction (plain, made from the tree's uses).
package unnamed;

public class PresenterFunction {
    public PresenterFunction(Object... args) {}
}
