// Generated stand-in for the video app's unnamed.SignalTimer (plain, made from the tree's uses).
package unnamed;

public class SignalTimer extends unnamed.EventSignal {
    public SignalTimer(Object... args) {}
}
