// Generated stand-in for the video app's unnamed.SessionEnumVerifiers (plain, made from the tree's uses).
package unnamed;

public class SessionEnumVerifiers {
    public static java.lang.Object SOURCE_VERIFIER;
    public SessionEnumVerifiers(Object... args) {}
}
