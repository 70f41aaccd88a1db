// Generated stand-in for the video app's unnamed.RequestListenerStub (plain, made from the tree's uses).
package unnamed;

public class RequestListenerStub {
    public static Object INSTANCE;
    public RequestListenerStub(Object... args) {}
}
