// Generated stand-in for the video app's unnamed.SignalSource (plain, made from the tree's uses).
package unnamed;

public class SignalSource {
    public java.lang.Object signal;
    public SignalSource(Object... args) {}
}
