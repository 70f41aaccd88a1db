// Generated stand-in for the video app's unnamed.PermitLimiter (plain, made from the tree's uses).
package unnamed;

public class PermitLimiter {
    public PermitLimiter(Object... args) {}
}
