// Generated stand-in for the video app's unnamed.VerificationFailure (plain, made from the tree's uses).
package unnamed;

public class VerificationFailure extends java.lang.RuntimeException {
    public VerificationFailure(Object... args) {}
}
