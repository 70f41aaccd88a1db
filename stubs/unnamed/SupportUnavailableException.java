// Generated stand-in for the video app's unnamed.SupportUnavailableException (plain, made from the tree's uses).
package unnamed;

public class SupportUnavailableException extends java.lang.Exception {
    public SupportUnavailableException(Object... args) {}
}
