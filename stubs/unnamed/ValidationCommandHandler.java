// Generated stand-in for the video app's unnamed.ValidationCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ValidationCommandHandler {
    public ValidationCommandHandler(Object... args) {}
}
