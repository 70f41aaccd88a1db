// Generated stand-in for the video app's unnamed.EncryptedSessions (plain, made from the tree's uses).
package unnamed;

public class EncryptedSessions {
    public EncryptedSessions(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
