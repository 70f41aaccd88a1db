// Generated stand-in for the video app's unnamed.VerificationActionListener (plain, made from the tree's uses).
package unnamed;

public class VerificationActionListener {
    public VerificationActionListener(Object... args) {}
}
