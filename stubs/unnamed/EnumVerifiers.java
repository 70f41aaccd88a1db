// Generated stand-in for the video app's unnamed.EnumVerifiers (plain, made from the tree's uses).
package unnamed;

public class EnumVerifiers {
    public static Object STYLE_OPTIONS_VERIFIER;
    public static Object playerLayoutVerifier;
    public static Object revisionInfoVerifier;
    public EnumVerifiers(Object... args) {}
}
