// Generated stand-in for the video app's unnamed.EnumVerifiers (plain, made from the tree's uses).
package unnamed;

public class EnumVerifiers {
    public static java.lang.Object STYLE_OPTIONS_VERIFIER;
    public static java.lang.Object playerLayoutVerifier;
    public static java.lang.Object revisionInfoVerifier;
    public EnumVerifiers(Object... args) {}
}
