// Generated stand-in for the video app's unnamed.SharedEnumVerifiers (plain, made from the tree's uses).
package unnamed;

public class SharedEnumVerifiers {
    public static java.lang.Object LEVEL_VERIFIER;
    public static java.lang.Object TYPE_VERIFIER;
    public SharedEnumVerifiers(Object... args) {}
}
