// Generated stand-in for the video app's unnamed.PreviewCommandHandler (plain, made from the tree's uses).
package unnamed;

public class PreviewCommandHandler {
    public PreviewCommandHandler(Object... args) {}
}
