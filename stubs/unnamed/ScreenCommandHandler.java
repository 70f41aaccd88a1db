// Generated stand-in for the video app's unnamed.ScreenCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ScreenCommandHandler {
    public ScreenCommandHandler(Object... args) {}
}
