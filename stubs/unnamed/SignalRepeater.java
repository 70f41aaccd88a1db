// Generated stand-in for the video app's unnamed.SignalRepeater (plain, made from the tree's uses).
package unnamed;

public class SignalRepeater implements unnamed.DispatcherType {
    public SignalRepeater(Object... args) {}
}
