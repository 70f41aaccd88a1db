// Generated stand-in for the video app's unnamed.CastHandler (plain, made from the tree's uses).
package unnamed;

public class CastHandler {
    public CastHandler(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
