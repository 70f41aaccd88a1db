// Generated stand-in for the video app's unnamed.PagerSignalHandler (plain, made from the tree's uses).
package unnamed;

public class PagerSignalHandler {
    public PagerSignalHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
