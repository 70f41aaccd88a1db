// Generated stand-in for the video app's unnamed.CallbackMessage (plain, made from the tree's uses).
package unnamed;

public class CallbackMessage {
    public CallbackMessage(Object... args) {}
}
