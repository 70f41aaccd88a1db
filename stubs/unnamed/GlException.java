// Generated stand-in for the video app's unnamed.GlException (plain, made from the tree's uses).
package unnamed;

public class GlException extends java.lang.Throwable {
    public GlException(Object... args) {}
}
