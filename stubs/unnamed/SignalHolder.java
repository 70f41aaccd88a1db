// Generated stand-in for the video app's unnamed.SignalHolder (plain, made from the tree's uses).
package unnamed;

public class SignalHolder {
    public SignalHolder(Object... args) {}
}
