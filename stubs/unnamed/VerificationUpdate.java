// Generated stand-in for the video app's unnamed.VerificationUpdate (plain, made from the tree's uses).
package unnamed;

public class VerificationUpdate {
    public VerificationUpdate(Object... args) {}
}
