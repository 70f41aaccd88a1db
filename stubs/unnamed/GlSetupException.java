// Generated stand-in for the video app's unnamed.GlSetupException (plain, made from the tree's uses).
package unnamed;

public class GlSetupException extends java.lang.Throwable {
    public GlSetupException(Object... args) {}
}
