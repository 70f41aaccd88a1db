// Generated stand-in for the video app's unnamed.RequestPriority (plain, made from the tree's uses).
package unnamed;

public class RequestPriority {
    public static java.lang.Object LOW;
    public RequestPriority(Object... args) {}
}
