// Generated stand-in for the video app's unnamed.pendingCallbackType (plain, made from the tree's uses).
package unnamed;

public class pendingCallbackType {
    public Object handle;
    public pendingCallbackType(Object... args) {}
}
