// Generated stand-in for the video app's unnamed.SwitchingErrorHandler (plain, made from the tree's uses).
package unnamed;

public class SwitchingErrorHandler {
    public SwitchingErrorHandler(Object... args) {}
}
