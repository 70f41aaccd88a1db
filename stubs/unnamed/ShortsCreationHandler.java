// Generated stand-in for the video app's unnamed.ShortsCreationHandler (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationHandler {
    public ShortsCreationHandler(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
}
