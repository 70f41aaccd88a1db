// Generated stand-in for the video app's unnamed.PassiveCommandHandler (plain, made from the tree's uses).
package unnamed;

public class PassiveCommandHandler {
    public PassiveCommandHandler(Object... args) {}
}
