// Generated stand-in for the video app's unnamed.VerificationStep (plain, made from the tree's uses).
package unnamed;

public class VerificationStep {
    public VerificationStep(Object... args) {}
}
