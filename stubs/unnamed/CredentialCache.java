// Generated stand-in for the video app's unnamed.CredentialCache (plain, made from the tree's uses).
package unnamed;

public class CredentialCache {
    public CredentialCache(Object... args) {}
}
