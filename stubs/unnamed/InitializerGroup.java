// Generated stand-in for the video app's unnamed.InitializerGroup (plain, made from the tree's uses).
package unnamed;

public class InitializerGroup {
    public static unnamed.InitializerGroup LOGGING;
    public static unnamed.InitializerGroup STARTUP_LISTENERS;
    public static unnamed.InitializerGroup UNCAUGHT_EXCEPTION_HANDLER;
    public InitializerGroup(Object... args) {}
}
