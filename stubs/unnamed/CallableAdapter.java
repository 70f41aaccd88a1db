// Generated stand-in for the video app's unnamed.CallableAdapter (plain, made from the tree's uses).
package unnamed;

public class CallableAdapter {
    public CallableAdapter(Object... args) {}
}
