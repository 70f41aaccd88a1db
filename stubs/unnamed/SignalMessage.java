// Generated stand-in for the video app's unnamed.SignalMessage (plain, made from the tree's uses).
package unnamed;

public class SignalMessage {
    public int b;
    public int c;
    public java.lang.Object d;
    public unnamed.ByteBlob f;
    public SignalMessage(Object... args) {}
}
