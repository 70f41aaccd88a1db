// Generated stand-in for the video app's unnamed.ModeCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ModeCommandHandler {
    public ModeCommandHandler(Object... args) {}
    public <R> R handleCommand(Object... args) { return null; }
}
