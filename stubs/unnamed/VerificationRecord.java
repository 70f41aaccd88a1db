// Generated stand-in for the video app's unnamed.VerificationRecord (plain, made from the tree's uses).
package unnamed;

public class VerificationRecord {
    public VerificationRecord(Object... args) {}
}
