// Generated stand-in for the video app's unnamed.SignalBuffer (plain, made from the tree's uses).
package unnamed;

public class SignalBuffer {
    public SignalBuffer(Object... args) {}
}
