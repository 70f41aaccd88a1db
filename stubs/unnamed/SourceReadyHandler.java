// Generated stand-in for the video app's unnamed.SourceReadyHandler (plain, made from the tree's uses).
package unnamed;

public class SourceReadyHandler {
    public SourceReadyHandler(Object... args) {}
}
