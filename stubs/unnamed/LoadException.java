// Generated stand-in for the video app's unnamed.LoadException (plain, made from the tree's uses).
package unnamed;

public class LoadException {
    public LoadException(Object... args) {}
}
