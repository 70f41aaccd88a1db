// Generated stand-in for the video app's unnamed.RequestLoggerAdapter (plain, made from the tree's uses).
package unnamed;

public class RequestLoggerAdapter {
    public RequestLoggerAdapter(Object... args) {}
}
