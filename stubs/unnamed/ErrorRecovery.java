// Generated stand-in for the video app's unnamed.ErrorRecovery (plain, made from the tree's uses).
package unnamed;

public class ErrorRecovery {
    public ErrorRecovery(Object... args) {}
}
