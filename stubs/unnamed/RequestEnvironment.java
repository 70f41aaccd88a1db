// Generated stand-in for the video app's unnamed.RequestEnvironment (plain, made from the tree's uses).
package unnamed;

public class RequestEnvironment {
    public java.lang.Object latencyTrackers;
    public RequestEnvironment(Object... args) {}
}
