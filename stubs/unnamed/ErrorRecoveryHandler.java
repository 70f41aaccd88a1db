// Generated stand-in for the video app's unnamed.ErrorRecoveryHandler (plain, made from the tree's uses).
package unnamed;

public class ErrorRecoveryHandler {
    public ErrorRecoveryHandler(Object... args) {}
}
