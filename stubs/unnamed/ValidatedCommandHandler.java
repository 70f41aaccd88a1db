// Generated stand-in for the video app's unnamed.ValidatedCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ValidatedCommandHandler {
    public ValidatedCommandHandler(Object... args) {}
}
