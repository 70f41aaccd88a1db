// Generated stand-in for the video app's unnamed.CredentialManager (plain, made from the tree's uses).
package unnamed;

public class CredentialManager {
    public CredentialManager(Object... args) {}
}
