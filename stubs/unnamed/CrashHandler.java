// Generated stand-in for the video app's unnamed.CrashHandler (plain, made from the tree's uses).
package unnamed;

public class CrashHandler {
    public java.lang.Thread.UncaughtExceptionHandler previousHandler;
    public CrashHandler(Object... args) {}
    public static <R> R handle(Object... args) { return null; }
}
