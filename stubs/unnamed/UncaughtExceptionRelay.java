// Generated stand-in for the video app's unnamed.UncaughtExceptionRelay (plain, made from the tree's uses).
package unnamed;

public class UncaughtExceptionRelay {
    public Object previousHandler;
    public UncaughtExceptionRelay(Object... args) {}
}
