// Generated stand-in for the video app's unnamed.pendingCallbackType (plain, made from the tree's uses).
package unnamed;

public class pendingCallbackType {
    public java.lang.Object handle;
    public pendingCallbackType(Object... args) {}
}
