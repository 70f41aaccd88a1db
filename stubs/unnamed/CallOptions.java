// Generated stand-in for the video app's unnamed.CallOptions (plain, made from the tree's uses).
package unnamed;

public class CallOptions {
    public CallOptions(Object... args) {}
}
