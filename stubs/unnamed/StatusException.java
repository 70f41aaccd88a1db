// Generated stand-in for the video app's unnamed.StatusException (plain, made from the tree's uses).
package unnamed;

public class StatusException {
    public StatusException(Object... args) {}
}
