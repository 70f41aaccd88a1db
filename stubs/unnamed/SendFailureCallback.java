// Generated stand-in for the video app's unnamed.SendFailureCallback (plain, made from the tree's uses).
package unnamed;

public class SendFailureCallback {
    public SendFailureCallback(Object... args) {}
}
