// Generated stand-in for the video app's unnamed.SendSuccessCallback (plain, made from the tree's uses).
package unnamed;

public class SendSuccessCallback {
    public SendSuccessCallback(Object... args) {}
}
