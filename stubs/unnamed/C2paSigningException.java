// Generated stand-in for the video app's unnamed.C2paSigningException (plain, made from the tree's uses).
package unnamed;

public class C2paSigningException extends java.lang.RuntimeException {
    public C2paSigningException(Object... args) {}
}
