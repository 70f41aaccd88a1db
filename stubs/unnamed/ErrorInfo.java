// Generated stand-in for the video app's unnamed.ErrorInfo (plain, made from the tree's uses).
package unnamed;

public class ErrorInfo {
    public static unnamed.ErrorInfo DEFAULT_INSTANCE;
    public static Object EXTENSION;
    public Object clipSettings;
    public Object command;
    public Object commandHandler;
    public Object detail;
    public static Object identifier;
    public Object trackingParams;
    public ErrorInfo(Object... args) {}
}
