// Generated stand-in for the video app's unnamed.RequestLoggers (plain, made from the tree's uses).
package unnamed;

public class RequestLoggers {
    public RequestLoggers(Object... args) {}
}
