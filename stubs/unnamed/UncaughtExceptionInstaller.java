// Generated stand-in for the video app's unnamed.UncaughtExceptionInstaller (plain, made from the tree's uses).
package unnamed;

public class UncaughtExceptionInstaller {
    public UncaughtExceptionInstaller(Object... args) {}
}
