// Generated stand-in for the video app's unnamed.RecoveryScope (plain, made from the tree's uses).
package unnamed;

public class RecoveryScope {
    public RecoveryScope(Object... args) {}
}
