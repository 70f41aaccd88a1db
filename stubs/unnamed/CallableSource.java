// Generated stand-in for the video app's unnamed.CallableSource (plain, made from the tree's uses).
package unnamed;

public class CallableSource extends unnamed.AsyncSource {
    public CallableSource(Object... args) {}
}
