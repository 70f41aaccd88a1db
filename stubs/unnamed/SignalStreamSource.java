// Generated stand-in for the video app's unnamed.SignalStreamSource (plain, made from the tree's uses).
package unnamed;

public class SignalStreamSource {
    public unnamed.btpa stream;
    public SignalStreamSource(Object... args) {}
}
