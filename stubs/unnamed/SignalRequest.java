// Generated stand-in for the video app's unnamed.SignalRequest (plain, made from the tree's uses).
package unnamed;

public class SignalRequest {
    public SignalRequest(Object... args) {}
}
