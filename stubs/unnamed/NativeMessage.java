// Generated stand-in for the video app's unnamed.NativeMessage (plain, made from the tree's uses).
package unnamed;

public class NativeMessage {
    public Object handle;
    public NativeMessage(Object... args) {}
}
