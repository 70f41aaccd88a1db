// Generated stand-in for the video app's unnamed.CredentialSource (plain, made from the tree's uses).
package unnamed;

public class CredentialSource {
    public CredentialSource(Object... args) {}
}
