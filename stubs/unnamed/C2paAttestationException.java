// Generated stand-in for the video app's unnamed.C2paAttestationException (plain, made from the tree's uses).
package unnamed;

public class C2paAttestationException extends java.lang.Throwable {
    public C2paAttestationException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
