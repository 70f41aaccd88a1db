// Generated stand-in for the video app's unnamed.AdTriggerException (plain, made from the tree's uses).
package unnamed;

public class AdTriggerException extends java.lang.Throwable {
    public AdTriggerException(Object... args) {}
}
