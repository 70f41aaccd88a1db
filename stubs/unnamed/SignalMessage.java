// Generated stand-in for the video app's unnamed.SignalMessage (plain, made from the tree's uses).
package unnamed;

public class SignalMessage {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public SignalMessage(Object... args) {}
}
