// Generated stand-in for the video app's unnamed.SignalHub (plain, made from the tree's uses).
package unnamed;

public class SignalHub {
    public SignalHub(Object... args) {}
}
