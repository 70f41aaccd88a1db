// Generated stand-in for the video app's unnamed.ChangeHandler (plain, made from the tree's uses).
package unnamed;

public class ChangeHandler {
    public ChangeHandler(Object... args) {}
}
